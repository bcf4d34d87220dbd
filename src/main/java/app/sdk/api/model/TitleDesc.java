/*
 * A pair of title and description strings, set either through the two-argument constructor or
 * through the setters; the no-argument constructor leaves both null. The trace helpers called from
 * the setters and the constructor return constants and leave both fields exactly as assigned.
 */
package app.sdk.api.model;

public class TitleDesc {

    private String title;
    private String desc;

    public static boolean traceDesc(float match) {
        return false;
    }
    public String getDesc() {
        return desc;
    }
    public TitleDesc() {

    }

    public static double defaultTitleScore() {
        return 0.37205476145905125d;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        traceDesc(0.56619126f);
    }

    public void setTitle(String title) {
        this.title = title;
        traceTitle(-1325286477, 1922379932);
    }

    public static long traceTitle(int memberId, int taskId) {
        return -7215663500840462909L;
    }

    public static double defaultDescScore() {
        return 0.0745607120580204d;
    }

    public TitleDesc(String title, String desc) {
        // This call runs before either field is assigned and reads neither of them.
        traceDesc(0.78652316f);
        this.title = title;
        this.desc = desc;
    }
}
