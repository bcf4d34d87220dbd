/*
 * Shows a screen after calling getAspectScale. The crop helpers neither read nor keep state, so
 * resetCrop has no effect and isCropLocked always reports false.
 */
package junk2.xf4.txvpilyhograco64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mbqvqlfnb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getAspectScale(0.15130774572927352);

        setContentView(R.layout.junk2_xf4_txvpilyhograco64_activity_mbqvqlfnb4);

    }

    /**
     * Returns a fixed ratio; width, height, key and flag are not read.
     */
    public static float getCropRatio(double width, int height, String key, boolean flag) {
        return 0.921799F;
    }

    public static void resetCrop() {
    }

    public static float getAspectScale(double threshold) {
        return 0.6673583F;
    }

    public static boolean isCropLocked() {
        return false;
    }
}
