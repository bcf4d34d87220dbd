/*
 * Shows a fixed layout when the activity is created, after a call to getBucket, which returns one
 * constant for any index and count.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class PageSevenActivity extends Activity {

    public static double getBucket(int index, int count) {
        return 0.3064667310854384d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first so the framework completes its own setup.
        super.onCreate(bundle);
        getBucket(-1687376653, 732768625);
        setContentView(R.layout.junk0_wdgx7_lnlbnqw16_activity_jvdxe7);
    }
}
