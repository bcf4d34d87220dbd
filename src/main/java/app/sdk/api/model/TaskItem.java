/*
 * Describes one task by id, title, description, subtitle, icon and an action code, plus an
 * ActionSetting carrying its url and package. The static helpers placed between the fields return
 * constants and read no field.
 */
package app.sdk.api.model;

public class TaskItem {

    public int id;
    public String title;
    public String desc;
    public static long computeStamp(int id2, String desc2, int id3) {
        return 995789835537980003L;
    }
    public String subtitle;
    public static float scaleFactor(double dd, boolean z, long j) {
        return 0.71721655f;
    }
    public String icon;
    public int action;
    public static long computeSeed(String str, float f, boolean z, float f2) {
        return 6670841737056923354L;
    }
    public ActionSetting actionSetting;
    public static double defaultRatio() {
        return 0.3721539533076528d;
    }
    public static float defaultWeight() {
        return 0.9657657f;
    }
}
