/*
 * Calls blendRatio with three literal doubles, ignores the result, then inflates its layout.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class BlendRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		blendRatio(0.4352610270858478, 0.8981128463381247, 0.4955880731076099);
        setContentView(R.layout.junk2_xpilm3_esoacppypg89_activity_vkxjokxgc4);
    }

    /**
     * Returns the same double for any width, ratio and level, so nothing is blended.
     */
    public static double blendRatio(double width, double ratio, double level) {
        return 0.800872469764664;
    }
}
