/*
 * Shows a fixed layout when the activity is created, after calling getRowCount, which returns the
 * same negative int for any value, name and tag.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class PageThreeActivity extends Activity {

    public static int getRowCount(double value, String name, String tag) {
        return -2036644512;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRowCount(0.16809203585859323d, "yekpblxyj", "pwbknpp");
        setContentView(R.layout.junk0_wdgx7_lnlbnqw16_activity_ebkcve3);
    }
}
