/*
 * Calls scaleLogo with a long seed, drops the float it returns and sets the layout. Every helper
 * returns a constant regardless of input: isSplashSkippable is true, computeSplashDelay gives the
 * same int for any scale, base time or mask, and animateSplash and readLogoScale give fixed
 * fractions.
 */
package junk5.dntj6.hquiglddjeoldp9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ullagjlxb5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleLogo(3917974463572328341L);
        setContentView(R.layout.junk5_dntj6_hquiglddjeoldp9_activity_ullagjlxb5);
    }

    public static float scaleLogo(long seed) {
        return 0.20906353F;
    }

    public static double animateSplash(boolean visible, float scale, int seed, double factor) {
        return 0.782646197008178;
    }

    public static boolean isSplashSkippable() {
        return true;
    }

    public static int computeSplashDelay(double scale, long baseMs, long xorMask, double boost) {
        return 961668152;
    }

    public static float readLogoScale() {
        return 0.71695983F;
    }
}
