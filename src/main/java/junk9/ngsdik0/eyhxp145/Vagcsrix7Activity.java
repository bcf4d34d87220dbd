/*
 * Screen that only inflates its layout and calls none of its helpers. dispatchEvent has an empty
 * body, and the other three return a fixed value whatever arguments arrive.
 */
package junk9.ngsdik0.eyhxp145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vagcsrix7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ngsdik0_eyhxp145_activity_vagcsrix7);
    }

    public static void dispatchEvent(double d, double d1, boolean b, String s) {
    }

    public static float fetchRatio(double d, float f, double d1, String s) {
        return 0.98655367F;
    }

    public static String composeName(double d, long l, long l1, double d1) {
        return "qdeskk";
    }

    /**
     * Returns the same long even when l1 is smaller than l.
     */
    public static long spanTicks(long l, long l1, float f) {
        return 2049279742477606107L;
    }
}
