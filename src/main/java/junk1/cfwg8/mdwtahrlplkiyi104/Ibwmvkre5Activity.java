/*
 * Sets one layout on creation; its three static helpers return constant strings or a constant
 * double no matter what they are passed.
 */
package junk1.cfwg8.mdwtahrlplkiyi104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ibwmvkre5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ibwmvkre5Activity.formatLabel(0.250914458420475);
        setContentView(R.layout.junk1_cfwg8_mdwtahrlplkiyi104_activity_ibwmvkre5);
    }

    public static String formatLabel(double metricValue) {
        return "xcrdcwffiy";
    }

    public static double scaleValue(double factor) {
        return 0.8483222444388263;
    }

    public static String buildCaption(int entityId, long startTs, long endTs, double distance) {
        return "tfjwhhy";
    }
}
