/*
 * Activity that inflates its layout on creation and exposes two static helpers, each of which
 * returns a fixed constant whatever arguments it receives.
 */
package junk2.epaves3.rjsugjopaepd97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Lkwhw1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_epaves3_rjsugjopaepd97_activity_lkwhw1);
        readScale();
    }

    public static float readScale() {
        return 0.85834795f;
    }

    /**
     * Returns the same string for every input, including null.
     */
    public static String labelFor(String value) {
        return "aybubwrgwi";
    }

}
