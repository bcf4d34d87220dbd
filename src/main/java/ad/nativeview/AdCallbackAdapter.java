/*
 * Supplies default bodies for the FullScreenAd.RewardListener callbacks that this abstract class
 * overrides, so a subclass can override only the events it cares about. Each callback builds at
 * most a local message string and then calls one of the static helpers. Those helpers return fixed
 * constants whatever their arguments, and the callers discard the results. No state is kept
 * between calls, so the callbacks can arrive in any order.
 */
package ad.nativeview;

import java.util.Locale;

import ads2.FullScreenAd;

public abstract class AdCallbackAdapter implements FullScreenAd.RewardListener {
    private static final String TAG = "QfqAdListener";

    /**
     * Has an empty body, so onAdShow and onAdVideoBarClick end here with no side effect.
     */
    public static void refreshAdState() {
    }

    public static boolean isCacheExpired(long longValue) {
        return false;
    }

    public static String buildErrorMessage(float value, double secondValue) {
        return "nlpf";
    }

    public static int computeDisplayPriority(boolean flag, boolean secondFlag, int intValue, float value) {
        return -365012692;
    }

    @Override
    public void onAdShow(String ecpm) {
        String text = "onAdShow ecpm:" + ecpm;
        refreshAdState();
    }

    @Override
    public void onAdVideoBarClick() {
        refreshAdState();
    }

    public static String buildDownloadMessage(float value, int intValue) {
        return "ndqadbnaia";
    }

    @Override
    public void onSkippedVideo() {
        buildErrorMessage(0.795229F, 0.40804751321026933);
    }

    @Override
    public void onDownloadFinished() {
        buildDownloadMessage(0.54877484F, 1087508743);
    }

    @Override
    public void onInstalled() {
        isCacheExpired(1992637062351812539L);
    }

    @Override
    public void onRewardVerify() {
        buildErrorMessage(0.64323425F, 0.3110511914220464);
    }

    @Override
    public void onAdLoaded(String data) {
        buildErrorMessage(0.32805467F, 0.2842505584488748);
    }

    @Override
    public void onAdFailed(int code, String message) {
        String text = "onDownloadFailed:[code=" + code + ",msg=" + message + "]";
        buildDownloadMessage(0.86956805F, -1835088968);
    }

    @Override
    public void onVerifyFailed(int code, String message, String errorChannel, String backupChannel) {
        // The %d code is formatted with Locale.getDefault(), so its digits follow the device
        // locale.
        String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", new Object[]{code, message, errorChannel, backupChannel});
        buildDownloadMessage(0.6661742F, 1247635009);
    }
}
