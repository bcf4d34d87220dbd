/*
 * Abstract base for video ad event listeners: it implements the VideoAd.AdEventListener callbacks
 * with bodies that format a message string or call the static helpers below, and subclasses
 * override what they need. The helpers return fixed constants whatever arguments they get, so no
 * callback here changes any state.
 */
package app.ad.adapter;

import ads2.VideoAd;

public abstract class BaseVideoAdAdapter implements VideoAd.AdEventListener {

    private final String adapterName = "PubVideoAdAdapter";

    public BaseVideoAdAdapter() {
        ratioOf(0.31672263F, -198428743, 1086796387);
    }

    @Override
    public void onAdShow(String codeId) {
        String.format("onAdShow:[ecpm=%s]", codeId);
    }

    @Override
    public void onAdVideoBarClick() {
        mix(0.4456926057667886, -6215883245921101228L);
    }

    @Override
    public void onError(int code, String message) {
        String.format("onError:[code=%d,msg=%s]", code, message);
        accepts(-1452339531);
    }

    @Override
    public void onSkippedVideo() {
        ratioOf(0.2284671F, -1680409030, 178032335);
    }

    @Override
    public void onAdLoaded(String codeId) {
        String.format("onAdClose:[codeId=%s]", codeId);
        mix(0.25831067244468997, 1692172196720266595L);
    }

    /**
     * Returns the same constant for every combination of arguments.
     */
    public static double ratioOf(float weight, int offset, int seed) {
        return 0.9884475675434343;
    }

    public static long mix(double ratio, long seed) {
        return -3107015047932235429L;
    }

    public static boolean accepts(int code) {
        return true;
    }
}
