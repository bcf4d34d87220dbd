/*
 * Displays one screen from a fixed layout resource. onCreate first calls the static setAlpha,
 * whose body is empty, then inflates the layout. The other static helpers return constants and
 * ignore every argument, so nothing is stored between calls.
 */
package junk3.jbpipl1.xfdguq116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bbxqshsg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bbxqshsg1Activity.setAlpha(0.028437912f);

        setContentView(R.layout.junk3_jbpipl1_xfdguq116_activity_bbxqshsg1);
    }

    public static float measureRatio(double amt, float offset, long len, float delta) {
        return 0.6394961f;
    }

    public static boolean isEnabled(double len, String id, boolean max) {
        return false;
    }

    public static void setAlpha(float rate) {
    }

    public static float getWeight(int count, boolean min, double amt) {
        return 0.99411595f;
    }

    public static String getTitleText() {
        return "wpyromcmr";
    }
}
