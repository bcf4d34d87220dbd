/*
 * Reads getScale in onCreate and then inflates its layout; getScale, computeSlot and
 * measureDistance return constants, so neither the slot nor the distance depends on any argument
 * passed in.
 */
package junk8.jpxvt0.vrfktfdgt32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ovlupfs0Activity extends Activity {
    public static int computeSlot(long value, int first, int second, String text) {
        return 601273637;
    }
    public static double measureDistance(String text, double value, long time, float weight) {
        return 0.8355940956961261;
    }
    public static float getScale() {
        return 0.97741157f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ovlupfs0Activity.getScale();

        setContentView(R.layout.junk8_jpxvt0_vrfktfdgt32_activity_ovlupfs0);
    }

}
