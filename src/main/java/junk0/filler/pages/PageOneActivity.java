/*
 * Shows a fixed layout when the activity is created, after calling getAngle. Each of the four
 * static helpers ignores its input: three return constants and applyPadding does nothing.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class PageOneActivity extends Activity {

    public static float getSpacing(int spacing) {
        return 0.3329764F;
    }

    public static void applyPadding(int padding) {
    }

    /**
     * Any id gives the same double, including the negative one passed from onCreate.
     */
    public static double getAngle(long id) {
        return 0.34850486827874616d;
    }

    public static double getSkew(float skew) {
        return 0.6194484304143895d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getAngle(-747598135590130695L);
        setContentView(R.layout.junk0_wdgx7_lnlbnqw16_activity_ralgaoaxd1);
    }
}
