/*
 * Calls colorIndex with a fixed mask before setting its layout. colorIndex, computeAccent and
 * computeTint return one constant each, so the index, accent and tint never vary with volume,
 * version, radius or score.
 */
package junk6.dn5.fkijngpmylt66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Psramkdrk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorIndex(0.64344597f);
        setContentView(R.layout.junk6_dn5_fkijngpmylt66_activity_psramkdrk6);
    }

    public static float computeAccent(double volume, int version, boolean level) {
        return 0.8320792f;
    }

    public static int colorIndex(float mask) {
        return -725362432;
    }

    public static double computeTint(boolean radius, String maxAge, int score) {
        return 0.4047089405906594;
    }
}
