/*
 * Activity that runs an empty warm-up step, then inflates its layout; the counting and matching
 * helpers return fixed values regardless of input.
 */
package junk3.bmb3.jejrhvwkyxx157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Asyehj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_bmb3_jejrhvwkyxx157_activity_asyehj5);
    }

    public static void warmUp() {
        // no-op
    }

    /**
     * The result is a negative constant for any delta, id and limit.
     */
    public static int countItems(double delta, String id, String limit) {
        return -277970643;
    }

    /**
     * Never matches: the result is false for all arguments.
     */
    public static boolean isMatch(String count, double gain, long weight, double offset) {
        return false;
    }

}
