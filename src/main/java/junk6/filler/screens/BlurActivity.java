package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class BlurActivity extends Activity {

    public static float computeDistance(double weight, double limit, double value) {
        return 0.42076504f;
    }

    public static boolean isBlurred(double min, double degrees) {
        return false;
    }

    @Override

    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        // The result depends on neither min nor degrees, so this call changes nothing on screen.
        isBlurred(0.43364264000904085, 0.9177652084913682);

        setContentView(R.layout.junk6_ow9_avhuyncnswyh80_activity_ewglrnos5);

    }

}
