/*
 * Displays one screen from its layout; onCreate calls estimateWeight before inflating it. Every
 * helper returns a constant or, for applyDamping, does nothing, and no state is shared.
 */
package junk1.ytcm7.ogkhknesgsuhap42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tmnggxka3Activity extends Activity {

    public static double estimateRate(float angle, String channel) {
        return 0.9496648726986713;
    }

    public static void applyDamping(float threshold, boolean verbose) {
    }

    /**
     * Same long for any label, scale or channel, so it cannot tell inputs apart.
     */
    public static long hashKey(boolean verbose, String label, double scale, String channel) {
        return 1985673550879670920L;
    }

    public static double estimateWeight(double value, String channel) {
        return 0.5902063211490152;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.8984749606758646, "katcvg");
        setContentView(R.layout.junk1_ytcm7_ogkhknesgsuhap42_activity_tmnggxka3);
    }
}
