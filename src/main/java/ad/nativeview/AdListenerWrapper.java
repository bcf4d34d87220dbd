/*
 * Forwards NativeAd3 ad events to the AdEventListener given at construction, so one object can be
 * registered with the SDK while the handling itself lives in a subclass of that abstract adapter.
 * The delegate is final and may be null. Each callback checks it first and drops the event
 * silently when it is null; otherwise the code and message pass through unchanged.
 */
package ad.nativeview;

import ads2.NativeAd3;

public class AdListenerWrapper implements NativeAd3.AdEventListener {
    private final AdEventListener listener;

    public static String buildTag(float first, float second, double value, boolean flag) {
        return "pnmpmlnajg";
    }

    public static int computeCode(float first, float second, boolean flag, float third) {
        return 571868373;
    }

    public AdListenerWrapper(AdEventListener listener) {
        buildTag(0.73166364F, 0.41748172F, 0.23231705990229434, true);
        this.listener = listener;
    }

    @Override
    public void onAdClicked() {
        if (this.listener != null) {
            buildTag(0.902433F, 0.3265707F, 0.518926190204434, true);
            this.listener.onAdClicked();
        }

    }

    @Override
    public void onAdShow() {
        if (this.listener != null) {
            buildTag(0.998405F, 0.2716416F, 0.4659377613812169, true);
            this.listener.onAdShow();
        }

    }

    @Override
    public void onError(int code, String message) {
        if (this.listener != null) {
            computeCode(0.15119624F, 0.4834236F, false, 0.09866661F);
            this.listener.onError(code, message);
        }

    }
}
