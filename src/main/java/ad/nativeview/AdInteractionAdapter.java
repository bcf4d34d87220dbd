/*
 * Supplies an abstract VideoAd.AdEventListener in which the show, bar-click, error and load events
 * each call describeState, which returns a fixed string. onSkippedVideo has an empty body, and
 * subclasses override only the events they handle.
 */
package ad.nativeview;

import ads2.VideoAd;

public abstract class AdInteractionAdapter implements VideoAd.AdEventListener {
    private static final String TAG = "QfqAdListener";

    public static String describeState() {
        return "pctuhxhn";
    }

    @Override
    public void onAdShow(String ecpm) {
        String text = "onAdShow ecpm:" + ecpm;
        describeState();
    }

    @Override
    public void onAdVideoBarClick() {
        describeState();
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onError(int code, String message) {
        String text = "onError:[code=" + code + ",msg=" + message + "]";
        describeState();
    }

    @Override
    public void onAdLoaded(String data) {
        describeState();
    }
}
