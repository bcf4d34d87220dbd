/*
 * Android screen that calls lookupScale with fixed arguments, then sets its layout. Each static
 * helper returns a constant.
 */
package junk2.brruud4.mffua68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xtuejuxb5Activity extends Activity {

    /**
     * Returns the same negative int for every raw value.
     */
    public static int quantizeLevel(float raw) {
        return -102216369;
    }

    public static float getThreshold() {
        return 0.698679F;
    }

    public static float lookupScale(String source, float offset, String key) {
        return 0.6935819F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupScale("enlsf",0.078529656F,"dxo");
        setContentView(R.layout.junk2_brruud4_mffua68_activity_xtuejuxb5);
    }
}
