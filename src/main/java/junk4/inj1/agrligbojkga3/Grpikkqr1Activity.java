/*
 * A screen that shows its layout and then calls countItems; each static method returns one fixed
 * value and reads none of its parameters.
 */
package junk4.inj1.agrligbojkga3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Grpikkqr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_inj1_agrligbojkga3_activity_grpikkqr1);
        // The argument needs the L suffix because it is too large for an int.
        countItems(6711467272315172901L, false);
    }
    public static float scaleRatio(double rate, int level, float weight) {
        return 0.069921136F;
    }

    public static int countItems(long total, boolean flag) {
        return -2125843209;
    }
    public static boolean isReady(double low) {
        return false;
    }
}
