/*
 * Stores a response's code, url, message and page number; each setter assigns the field and then
 * calls buildKey or isActive and drops the result, so no setter validates or changes its input.
 */
package app.ad.model;

public class ResponseStatus {
    private int code;
    private String url;
    private String message;

    public String getUrl() {
        return url;
    }

    public int getCode() {
        return code;
    }

    private int page;

    public void setMessage(String val) {
        this.message = val;
        isActive();
    }

    public String getMessage() {
        return message;
    }

    public void setCode(int val) {
        this.code = val;
        buildKey(true, 1181340656838462914L, -309859634, "pfssh");
    }

    public int getPage() {
        return page;
    }

    public void setPage(int val) {
        this.page = val;
        isActive();
    }

    public void setUrl(String val) {
        this.url = val;
        buildKey(false, 7715009953672125948L, 1846182602, "rqek");
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String buildKey(boolean seed, long p, int q, String r) {
        return "wwfev";
    }

    /**
     * Always false, whatever the attempt count, flag, level or threshold.
     */
    public static boolean shouldRetry(double attempt, boolean flag, int level, double threshold) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

}
