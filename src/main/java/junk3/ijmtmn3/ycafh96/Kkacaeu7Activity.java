/*
 * Activity that calls computeSeed and then sets its layout. The three helpers return literals and
 * keep no state between calls.
 */
package junk3.ijmtmn3.ycafh96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kkacaeu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(true);
        setContentView(R.layout.junk3_ijmtmn3_ycafh96_activity_kkacaeu7);
    }

    public static double computeBias(boolean isActive) {
        return 0.5915278086067596;
    }

    /**
     * Both true and false give the same seed.
     */
    public static long computeSeed(boolean isActive) {
        return -7314609324578229960L;
    }

    public static float scaleValue(String namespace, float factor, String namespace2, long seed) {
        return 0.27709377F;
    }
}
