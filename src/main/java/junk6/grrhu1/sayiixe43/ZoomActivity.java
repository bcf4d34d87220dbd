/*
 * An Activity whose onCreate only inflates its layout, so none of its static helpers runs when the
 * screen opens. zoomLevel, panOffset and snapTicks each return a fixed value that does not depend
 * on their arguments.
 */
package junk6.grrhu1.sayiixe43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ZoomActivity extends Activity {
    public static double zoomLevel(double min, float attempts, int weight, float seedC) {
        return 0.8454112626546815;
    }

    public static float panOffset(float min, float limit, double attempts) {
        return 0.8350883F;
    }

    public static long snapTicks(double max) {
        return -6031395340146753187L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_grrhu1_sayiixe43_activity_kotbgvn0);
    }
}
