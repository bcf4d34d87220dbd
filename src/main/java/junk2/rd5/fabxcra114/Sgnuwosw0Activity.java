/*
 * Displays one fixed layout on creation; getLabel and isVisible return constants, and configure
 * has an empty body, so the call to configure after setContentView changes nothing.
 */
package junk2.rd5.fabxcra114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Sgnuwosw0Activity extends Activity {

    public static String getLabel() {
        return "denhxyo";
    }
    public static boolean isVisible(boolean b) {
        return true;
    }
    public static void configure(float f, double d, float f1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rd5_fabxcra114_activity_sgnuwosw0);
        configure(0.71493894f, 0.317850203739134d, 0.67557144f);
    }
}
