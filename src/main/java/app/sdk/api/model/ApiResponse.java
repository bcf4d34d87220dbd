/*
 * Generic response envelope holding status and msg, a payload of type T in model, and account data
 * as AccountInfo in ext. Its static helpers ignore their arguments and return constants.
 */
package app.sdk.api.model;

public class ApiResponse<T> {
    public AccountInfo ext;
    public T model;
    public int status;
    public String msg;

    public static float ratioStatus(double goldNum) {
        return 0.7236785f;
    }

    public static long seedStatus(float weight, String a, float c) {
        return 7374191736492195171L;
    }

    public static String formatPayload(String arg, float c, long weight, long ms) {
        return "qihug";
    }

    public static float defaultRatio() {
        return 0.41532218f;
    }

    public static String formatMessage(double weight, long app) {
        return "jlfomoflmm";
    }
}
