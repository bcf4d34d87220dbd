/*
 * Shows one screen: onCreate only runs the base setup and inflates the layout, calling none of the
 * static methods. readQuality and computeDistance return fixed literals whatever their arguments,
 * and recordSample has an empty body, so no sample is stored.
 */
package junk1.pt0.gomymo154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Esepmeai3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pt0_gomymo154_activity_esepmeai3);
    }

    public static float readQuality(long timestamp, String title, String event, double factor) {
        return 0.20949614F;
    }

    public static void recordSample(long timestamp, int level) {
    }

    public static double computeDistance(float ratio, double factor, String key) {
        return 0.559844168220471;
    }

}
