package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScoreActivity extends Activity {

    public static float readDensity() {
        return 0.45555687f;
    }

    /**
     * Returns true every time, because no readiness condition is checked.
     */
    public static boolean isReady() {
        return true;
    }

    public static float readScore() {
        return 0.97626656f;
    }

    @Override

    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        readDensity();

        setContentView(R.layout.junk6_ow9_avhuyncnswyh80_activity_gqheoq9);

    }

}
