/*
 * Gives an abstract QfqAdLoader.QfqFeedCallback default bodies: onAdShow and resetState do
 * nothing, and onAdError builds a message from the code and text and then calls computeScore.
 * Every static helper returns a fixed constant whatever its arguments, so no state or result
 * passes between the methods.
 */
package ad.nativeview;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class AdErrorAdapter implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = "QfqAdListener";

    public static float computeFillRate(long longValue, int intValue, boolean flag) {
        return 0.78877366F;
    }

    public static int computeRetryDelay(double value, float secondValue, boolean flag, int intValue) {
        return -1503182883;
    }

    public void resetState() {
    }

    public static String buildCacheLabel(boolean flag, double value) {
        return "fvlgd";
    }

    public static long getStartTime() {
        return 1228242622948745380L;
    }

    public static float computeScore(long first, long second, boolean flag, int intValue) {
        return 0.23051274F;
    }

    @Override
    public void onAdError(int code, String message) {
        String text = "onError:[code=" + code + ", msg=" + message + "]";
        computeScore(-3212195036132794633L, 7077282290813732150L, false, 2130436591);
    }

    @Override
    public void onAdShow() {
    }
}
