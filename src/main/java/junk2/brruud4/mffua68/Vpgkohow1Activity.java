/*
 * Android screen that calls computeRatio once before inflating its layout.
 */
package junk2.brruud4.mffua68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vpgkohow1Activity extends Activity {

    public static float getDefaultAlpha() {
        return 0.13600564F;
    }

    /**
     * Returns a fixed double. Width, height and density are not read, so a zero height causes no
     * division error.
     */
    public static double computeRatio(float width, float height, float density) {
        return 0.027526311438061613;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.34341133F,0.7776763F,0.60482705F);
        setContentView(R.layout.junk2_brruud4_mffua68_activity_vpgkohow1);
    }
}
