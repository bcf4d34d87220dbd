/*
 * Inflates one layout on creation after calling a static helper; both helpers return constants and
 * share no state.
 */
package junk1.xbatyy8.wkkhifiwjxmqvo155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Fnsdcddc5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.6941081f,0.92398834f,false,0.14937880965658334);
        setContentView(R.layout.junk1_xbatyy8_wkkhifiwjxmqvo155_activity_fnsdcddc5);
    }

    public static long fetchSerial() {
        return 3307296411521488600l;
    }

    /**
     * Returns the same string for any inputs, including NaN floats or a false flag.
     */
    public static String buildLabel(float first, float second, boolean flag, double amount) {
        return "eys";
    }



}
