/*
 * Launches PopAdActivity from the caller's activity to load or show a splash ad. The ad id travels
 * in an extras bundle under a key produced by StringDecoder. showSplash also adds a boolean extra
 * set to true under a second decoded key.
 */
package ad.loader2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ads.rewardpopup.PopAdActivity;
import ads2.SplashAdLoader;
import codec.StringDecoder;

public class JsBridge implements SplashAdLoader {

    /**
     * Starts PopAdActivity with only the ad id, so this path carries no boolean extra.
     */
    @Override
    public void loadSplash(Activity activity, String adId) {
        Intent intent = new Intent();
        fixedScale(0.5598106755907016);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        intent.putExtras(bundle);
        // setClass makes the intent explicit, naming PopAdActivity within the package of the given
        // activity.
        intent.setClass(activity, PopAdActivity.class);
        fixedLaunchFlag(8927030902669940662L, "", 0.22007098130234215, -1322933644);
        activity.startActivity(intent);
    }

    /**
     * Same launch as loadSplash plus the boolean extra; activity must be a live Activity, since it
     * is both the intent's context and the one calling startActivity.
     */
    @Override
    public void showSplash(Activity activity, String adId, boolean isVideo) {
        Intent intent = new Intent();
        fixedOffset(1686698847425412979L);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        fixedScale(0.34394882422264683);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    public static float fixedScale(double d) {
        return 0.6252005F;
    }

    public static long fixedOffset(long l) {
        return -2127238383680269070L;
    }

    public static void noopLaunch(long l) {

    }

    public static boolean fixedLaunchFlag(long l, String s, double d, int i) {
        return false;
    }
}
