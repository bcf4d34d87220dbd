/*
 * Shows a screen: onCreate calls getOffset before inflating the layout. Every static helper here
 * only returns a fixed constant, so that order has no effect on the display.
 */
package junk2.udab4.mucufksxjl134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mxbhlmjwf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getOffset(true, "obkvyn");

        setContentView(R.layout.junk2_udab4_mucufksxjl134_activity_mxbhlmjwf1);

    }

    public static float getOffset(boolean flag, String key) {
        return 0.37065172F;
    }

    public static long getSeed(boolean flag, int base, String key) {
        return 5924578688583661615L;
    }

    /**
     * Returns the same int for any project, seed and id, so it cannot tell inputs apart.
     */
    public static int getHash(String project, long seed, long id) {
        return 1952896460;
    }

    public static double computeScale(String key, int index) {
        return 0.19716605961498945;
    }
}
