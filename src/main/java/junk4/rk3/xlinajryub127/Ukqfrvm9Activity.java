/*
 * Activity whose onCreate calls resetState, an empty method, before inflating its layout;
 * blendRatio and scaleFactor each return one fixed value whatever arguments they get.
 */
package junk4.rk3.xlinajryub127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ukqfrvm9Activity extends Activity {
    public static void resetState() {  }

    public static double blendRatio(double first, String text, double second) { return 0.7126091254699268d; }

    public static float scaleFactor(int first, boolean flag, int second) { return 0.20780182f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();

        setContentView(R.layout.junk4_rk3_xlinajryub127_activity_ukqfrvm9);
    }
}
