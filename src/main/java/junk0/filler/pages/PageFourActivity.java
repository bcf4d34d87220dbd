/*
 * Shows a fixed layout when the activity is created, after first calling clearSelection, which
 * does nothing. getFade and getTint return the same float and string for any input.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class PageFourActivity extends Activity {

    public static float getFade(String name, long id, boolean flag, double value) {
        return 0.70093596F;
    }

    /**
     * The body is empty, so the double argument is accepted and then dropped.
     */
    public static void clearSelection(double value) {
    }

    public static String getTint(String name, boolean flag, int index, int count) {
        return "bcghql";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearSelection(0.04595080248291028d);
        setContentView(R.layout.junk0_wdgx7_lnlbnqw16_activity_sblpoej4);
    }
}
