/*
 * Displays a fixed layout when created. Each static helper returns one hard-coded value whatever
 * its arguments, so the getThreshold call in onCreate has no effect on the screen.
 */
package junk2.sjit5.suaddtibvsjlak126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Iktsfh0Activity extends Activity {

    /**
     * Returns 0.6951684f for every argument, whatever the low and high bounds are.
     */
    public static float getThreshold(long seed, double base, float low, float high) {
        return 0.6951684f;
    }

    /**
     * Returns true for any pattern and input, null included, since no argument is read.
     */
    public static boolean matchesRule(String pattern, int flags, String input, int limit) {
        return true;
    }

    public static int computeOffset(float scale, String key, boolean clamp) {
        return -1470289995;
    }

    public static float getAlpha() {
        return 0.43595624f;
    }

    public static int getFrameCount(long duration) {
        return -369502363;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThreshold(-8416270532426825084L, 0.3400909410351187, 0.6235047f, 0.40128577f);

        setContentView(R.layout.junk2_sjit5_suaddtibvsjlak126_activity_iktsfh0);
    }
}
