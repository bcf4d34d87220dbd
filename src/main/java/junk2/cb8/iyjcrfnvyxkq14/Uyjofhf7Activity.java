/*
 * Inflates its layout after calling recordRange. No fields exist, so the helpers share nothing and
 * give fixed answers: isAccepted is always true and matchesLabel is always false.
 */
package junk2.cb8.iyjcrfnvyxkq14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Uyjofhf7Activity extends Activity {

    public static long computeSeed(int count, long seed, boolean enabled) {
        return 2689655772305128850L;
    }

    public static boolean isAccepted(String label, float ratio, boolean enabled, long seed) {
        return true;
    }

    /**
     * The body is empty, so the range from onCreate, whose start lies below its end, is not kept.
     */
    public static void recordRange(long start, long end) {
        
    }

    public static boolean matchesLabel(boolean enabled, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uyjofhf7Activity.recordRange(-414544907157392117L, -410465941025392841L);
        setContentView(R.layout.junk2_cb8_iyjcrfnvyxkq14_activity_uyjofhf7);
    }
}
