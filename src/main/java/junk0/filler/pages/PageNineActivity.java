/*
 * Shows a fixed layout when the activity is created, after calling getTimeout first. That helper
 * and the other four statics, including getSeedValue after onCreate, either return constants or do
 * nothing, and they share no state.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class PageNineActivity extends Activity {

    public static String getCaption(String name) {
        return "aapuctbl";
    }

    /**
     * The body is empty, so every argument is ignored.
     */
    public static void resetView(float scale, long id, String name) {
    }

    public static double getRadius(float radius, boolean flag) {
        return 0.3354167756321754d;
    }

    /**
     * Returns the same long for any start, end and scale.
     */
    public static long getTimeout(int start, int end, float scale) {
        return 5032684208908157055L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTimeout(-1938558177, 1164585981, 0.6176553f);
        setContentView(R.layout.junk0_wdgx7_lnlbnqw16_activity_seewluls9);
    }

    public static long getSeedValue() {
        return 8051828328017739812L;
    }
}
