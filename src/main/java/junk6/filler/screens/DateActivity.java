package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class DateActivity extends Activity {

    public static boolean isCropped(float radius, String id, double threshold) {
        return false;
    }

    public static String formatDate(float cycles, boolean state, double count) {
        return "lecx";
    }

    @Override

    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        // formatDate reads no argument, so changing these values does not change the returned
        // string.
        formatDate(0.5793386f, false, 0.6957823741810526);

        setContentView(R.layout.junk6_ow9_avhuyncnswyh80_activity_admdxfj8);

    }

}
