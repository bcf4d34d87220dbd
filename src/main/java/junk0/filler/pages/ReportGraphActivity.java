/*
 * Shows a fixed layout when the activity is created, after calling getLevelCode. Both static
 * helpers return a fixed negative int whatever arguments arrive, so nothing depends on the values
 * passed in.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ReportGraphActivity extends Activity {

    public static int getLevelCode(boolean flag, float scale) {
        return -183862930;
    }

    public static int getRowTotal(long id, String name, double value, String tag) {
        return -1953253568;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLevelCode(false, 0.028134465f);
        setContentView(R.layout.junk0_wdgx7_lnlbnqw16_activity_kqsjqrhk2);
    }
}
