/*
 * Calls isAllowed(true) before setting the layout and discards the answer, which is false for
 * either flag; measureGain, tagName and fetchLimit likewise return fixed values.
 */
package junk3.xmt1.vpiiaecfefcniq8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gbckgc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true);
        setContentView(R.layout.junk3_xmt1_vpiiaecfefcniq8_activity_gbckgc7);
    }

    public static boolean isAllowed(boolean mauravic) {
        return false;
    }

    public static float measureGain(float cardioscope, double woodsilver) {
        return 0.5630887f;
    }

    public static String tagName() {
        return "rnh";
    }

    public static int fetchLimit() {
        return -2126132410;
    }
}
