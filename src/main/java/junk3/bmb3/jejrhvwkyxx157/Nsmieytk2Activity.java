/*
 * Activity that calls a gain method with fixed arguments, discards its float result and then
 * inflates its layout.
 */
package junk3.bmb3.jejrhvwkyxx157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nsmieytk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(0.4813909242406892, -1727847814, 0.18659502f, false);
        setContentView(R.layout.junk3_bmb3_jejrhvwkyxx157_activity_nsmieytk2);
    }

    /**
     * Returns one float for any size, bucket, threshold and weight.
     */
    public static float gainFor(double size, int bucket, float threshold, boolean weight) {
        return 0.37287283f;
    }

    /**
     * The body is empty, so nothing is flushed.
     */
    public static void flush(long mask, boolean item) {
        // no-op
    }

}
