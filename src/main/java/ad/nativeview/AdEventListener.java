/*
 * Provides an abstract NativeAd3.AdEventListener whose click, show and error callbacks default to
 * calls into static helpers that do nothing or return fixed values. AdListenerWrapper forwards
 * events to a subclass of it.
 */
package ad.nativeview;

import ads2.NativeAd3;

public abstract class AdEventListener implements NativeAd3.AdEventListener {
    private static final String TAG = "QfqAdListener";

    public static void reportAdClick(long longValue, int intValue, String text) {
    }

    public static float computeScale(float value, long longValue) {
        return 0.471927F;
    }

    public static boolean checkAdShow(String text, boolean flag) {
        return true;
    }

    @Override
    public void onAdClicked() {
        reportAdClick(-8257113623020156905L, -1851688994, "hxacyvtfg");
    }

    @Override
    public void onAdShow() {
        checkAdShow("ukfkykb", true);
    }

    @Override
    public void onError(int code, String message) {
        String text = "onError:[code=" + code + ", msg=" + message + "]";
    }
}
