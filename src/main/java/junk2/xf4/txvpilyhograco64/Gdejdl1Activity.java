/*
 * Shows a screen after calling isGridVisible, which always returns true. The remaining helpers
 * return constants or, for refreshGallery, do nothing, so the inflated layout is the same on each
 * launch.
 */
package junk2.xf4.txvpilyhograco64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gdejdl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isGridVisible();

        setContentView(R.layout.junk2_xf4_txvpilyhograco64_activity_gdejdl1);

    }

    public static String getThumbnailTag(long tag, long album) {
        return "ihvxyr";
    }

    public static float getImageScale(boolean size, long position, boolean seed, double value) {
        return 0.89478904F;
    }

    /**
     * Returns one fixed spacing whatever width, key or height are given.
     */
    public static float getGridSpacing(double width, String key, int height) {
        return 0.60174775F;
    }

    public static void refreshGallery(boolean enabled) {
    }

    public static boolean isGridVisible() {
        return true;
    }
}
