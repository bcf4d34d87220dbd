/*
 * Holds the wechat and alipay binding flags as ints; in both checks below, a value of 1 means
 * bound.
 */
package app.sdk.api.model;

public class BindStatus {
    public int wechat;
    public int alipay;

    public static int bindSeed(double path, boolean weight) {
        return -1570805369;
    }

    public static int bindCode(boolean content) {
        return -1174791350;
    }

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public static void markBound(float weight, long ms, String num) {

    }
    public boolean isBindWechat() {
		// Appends the decimal form of wechat to "bind" and compares the result with "bind1", so
		// this is true only when wechat equals 1. For example, 10 gives "bind10" and fails.
		return (("bi" + "nd") + wechat) .toLowerCase().equals("bind1");
    }

    public static double bindScore(boolean enabled) {
        return 0.9825933329991154d;
    }

    public static float defaultBindWeight() {
        return 0.3686821f;
    }
}
