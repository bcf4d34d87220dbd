/*
 * Screen that calls showSplashMessage and then shows a fixed layout. All four helpers return at
 * once or yield a constant, so nothing is shown, timed or paused.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class SplashMessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showSplashMessage does nothing, so only the layout appears.
        showSplashMessage("rdmulvvx",-1181720473, "axu");
        setContentView(R.layout.junk2_vclqj1_rylbh55_activity_snneqoi5);
    }

    /**
     * Always false, since no dismissal is tracked.
     */
    public static boolean isSplashDismissed() {
        return false;
    }

    public static void showSplashMessage(final String level, final int consultationFormId, final String plan) {
        return;
    }

    /**
     * Returns without acting on either argument.
     */
    public static void notifySplashDelay(final boolean playSoundSuccess, final double xpAdded) {
        return;
    }

    /**
     * No timer exists to pause; startTime is not read.
     */
    public static void pauseSplashTimer(final long startTime) {
        return;
    }
}
