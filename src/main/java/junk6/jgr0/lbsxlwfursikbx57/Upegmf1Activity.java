/*
 * Activity that calls baseline and discards its fixed float before inflating its layout; ceiling
 * and labelFor likewise return constants, and labelFor reads neither its flag nor its value.
 */
package junk6.jgr0.lbsxlwfursikbx57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Upegmf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk6_jgr0_lbsxlwfursikbx57_activity_upegmf1);
    }

    public static float baseline() {

        return 0.3376305f;
    }

    public static double ceiling() {

        return 0.5117892951811472d;
    }

    public static String labelFor(

            boolean enabled,

            long value) {

        return "oiw";
    }


}
