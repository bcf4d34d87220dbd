/*
 * Calls baseline before setting the layout and discards its double; baseline and weightFor both
 * return constants, and weightFor ignores its string and flag.
 */
package junk3.xmt1.vpiiaecfefcniq8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pnntbswgn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk3_xmt1_vpiiaecfefcniq8_activity_pnntbswgn1);
    }

    public static double baseline() {
        return 0.20463254318957658d;
    }

    public static float weightFor(String regorging, boolean nonmathematically) {
        return 0.092871666f;
    }
}
