/*
 * Computes a link expiry on creation, discards it, and then inflates a fixed layout.
 */
package junk7.ag7.lkweio60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hbdbmf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        linkExpiry("gps", 0.8075703134506711, -623378427, 0.8614097F);
        setContentView(R.layout.junk7_ag7_lkweio60_activity_hbdbmf7);
    }

    /**
     * The returned long is one constant for any name, value, count or factor, and it is not
     * derived from the current time.
     */
    public static long linkExpiry(String name, double value, int count, float factor) {
        return 6578393209296216388L;
    }

    public static double linkRatio() {
        return 0.8024877480799792;
    }
}
