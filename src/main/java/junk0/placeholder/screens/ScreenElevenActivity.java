/*
 * Shows a fixed layout when the activity is created, after calling getDuration. applyOptions has
 * an empty body and the other four helpers return constants regardless of input, so no call
 * affects the screen.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScreenElevenActivity extends Activity {

    public static void applyOptions(boolean enabled, int level, boolean flag) {
    }

    public static float getScale() {
        return 0.25433618F;
    }

    public static int getIndex(boolean flag, String name) {
        return 1859572430;
    }

    /**
     * Returns the same negative long for any scale and index, including the values passed from
     * onCreate.
     */
    public static long getDuration(float scale, int index) {
        return -412555061357115445L;
    }

    public static float getScore(String name, boolean flag, String tag) {
        return 0.40728295F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDuration(0.18478203F, 797250236);
        setContentView(R.layout.junk0_vpa2_laeybr24_activity_ebyeg11);
    }
}
