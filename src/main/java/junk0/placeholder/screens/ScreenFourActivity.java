/*
 * Shows a fixed layout when the activity is created, after calling getSize. Each helper either
 * returns a constant or, like setZoom, does nothing, so none of them changes the screen.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScreenFourActivity extends Activity {

    public static String getName() {
        return "eee";
    }

    public static void setZoom(float zoom) {
    }

    public static int getPriority(String name) {
        return -1478938119;
    }

    /**
     * Takes a long but returns the same negative int for any size.
     */
    public static int getSize(long size) {
        return -1155439658;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSize(-6165821242113229407L);
        setContentView(R.layout.junk0_vpa2_laeybr24_activity_fknsrq4);
    }
}
