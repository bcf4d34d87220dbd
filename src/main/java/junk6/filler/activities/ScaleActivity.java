/*
 * Sets its layout on creation and then calls getScale, whose fixed result is discarded. Each
 * static helper returns a constant or does nothing, regardless of arguments.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xauof8_iqoijpjbbwso2_activity_aqffrlffw0);
getScale();
    }

    public static String getLabel() {
        return "fva";
    }

    public static int getCode(String label, double score) {
        return 1009685506;
    }

    public static float getScale() {
        return 0.77436f;
    }

    /**
     * Has an empty body, so passing null strings or any score has no effect.
     */
    public static void applyConfig(double score, boolean active, String key, String label) {
    }
}
