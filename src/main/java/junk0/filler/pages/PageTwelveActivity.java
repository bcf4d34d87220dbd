/*
 * Shows a fixed layout when the activity is created, after calling isDirty, which always returns
 * false. reset has an empty body.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class PageTwelveActivity extends Activity {

    public static void reset() {
    }

    public static boolean isDirty() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isDirty();
        setContentView(R.layout.junk0_wdgx7_lnlbnqw16_activity_tmtqjslxw12);
    }
}
