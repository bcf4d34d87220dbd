/*
 * Shows a fixed layout when the activity is created, after calling getSharpness. Both helpers
 * ignore their argument: getSharpness returns a fixed double and getDensity a fixed negative int.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class PageZeroActivity extends Activity {

    public static double getSharpness(boolean flag) {
        return 0.5278584422449462d;
    }

    public static int getDensity(float scale) {
        return -1348091872;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSharpness(true);
        setContentView(R.layout.junk0_wdgx7_lnlbnqw16_activity_tllga0);
    }
}
