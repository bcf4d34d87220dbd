/*
 * Invokes applyRate, whose body is empty, before setting the layout; computeHeight and buildHeader
 * are not called here and return fixed values regardless of input.
 */
package junk4.wbjdm8.krvxewgyav40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pwroaap7Activity extends Activity {

    public static int computeHeight () {
        return 122137309;
    }

    public static void applyRate (double value) {

    }

    public static String buildHeader (boolean flag, float factor) {
        return "udjgoqjk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(0.4864585064449368);
        setContentView(R.layout.junk4_wbjdm8_krvxewgyav40_activity_pwroaap7);
    }
}
