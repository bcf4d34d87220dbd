/*
 * Calls quantize before setting the layout; the static helpers return constants or do nothing, so
 * the checks here pass for all inputs.
 */
package junk3.kj3.uhrqc87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hmdimrobj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.8973119f);
        setContentView(R.layout.junk3_kj3_uhrqc87_activity_hmdimrobj8);


    }

    public static int quantize(float value) {
        // The result does not depend on value, so there is no rounding step.
        return 1706146900;
    }

    public static boolean isAllowed(boolean flag,String first,long value,String second) {
        {
            return true;
        }
    }

    /**
     * Writes nothing, and the message is ignored.
     */
    public static void logNotice(boolean flag,String message) {
    }

    public static long baseTimestamp() {
        {
            return -3293244710279239405L;
        }
    }

    public static boolean withinBounds(double first,double second) {
        return true;
    }

    
}
