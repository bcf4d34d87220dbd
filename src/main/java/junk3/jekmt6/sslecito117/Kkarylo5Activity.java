/*
 * Displays one screen from a fixed layout resource after calling getScale, whose constant result
 * is dropped; getCount also returns a constant whatever hint, scale or offset it receives.
 */
package junk3.jekmt6.sslecito117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kkarylo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kkarylo5Activity.getScale();

        setContentView(R.layout.junk3_jekmt6_sslecito117_activity_kkarylo5);
    }

    public static long getCount(String hint, float scale, long offset) {
        return 8166435750524755802L;
    }

    public static float getScale() {
        return 0.78487664f;
    }
}
