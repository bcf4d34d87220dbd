/*
 * Abstract base for full-screen reward ad listeners. It implements the FullScreenAd.RewardListener
 * callbacks for show, load, failure, download, install and reward verification. Each body is
 * empty, formats a message string or calls the static helpers below. Those helpers return a fixed
 * value no matter their arguments, and the class holds no mutable state, so the callbacks can
 * arrive in any order.
 */
package app.ad.adapter;

import ads2.FullScreenAd;

public abstract class BaseVideoAdListener implements FullScreenAd.RewardListener {

    private final String adapterName = "PubVideoAdAdapter";

    public BaseVideoAdListener() {
        seedOf("vswntfxjw");
    }

    @Override
    public void onAdShow(String codeId) {
        String.format("onAdShow:[ecpm=%s]", codeId);
        seedOf("evco");
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onAdFailed(int code, String message) {
        String.format("onDownloadFailed:[code=%d,msg=%s]", code, message);
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onDownloadFinished() {
        seedOf("nyp");
    }

    @Override
    public void onInstalled() {
        matches(0.9708837600489381, false, "aiykwxfy", "oghu");
    }

    @Override
    public void onAdLoaded(String codeId) {
        String.format("onAdClose:[codeId=%s]", codeId);
    }

    @Override
    public void onVerifyFailed(int code, String message, String errChannel, String backUpChannel) {
        String.format("onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, message, errChannel, backUpChannel);
    }

    @Override
    public void onRewardVerify() {
        matches(0.6839044539828248, true, "wbmwbjkflw", "wjdbtwi");
    }

    /**
     * Ignores its text and returns one constant. Likewise, matches always returns false and
     * seedFor always returns a constant.
     */
    public static long seedOf(String text) {
        return -5684200706966260539L;
    }

    public static boolean matches(double ratio, boolean flag, String first, String second) {
        return false;
    }

    public static long seedFor(String text, double ratio, boolean flag) {
        return -7368197080146506440L;
    }
}
