/*
 * Shows a fixed layout when the activity is created, then calls getHeight. All three helpers
 * ignore their arguments and return constants, so their order relative to setContentView does not
 * matter.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class PageThirteenActivity extends Activity {

    public static float getAspect(String a, String b) {
        return 0.068908155F;
    }

    public static int getPageCount(float scale, boolean flag, long id) {
        return 1013948298;
    }

    /**
     * Returns the same int for any id and scale.
     */
    public static int getHeight(long id, float scale) {
        return 605246609;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_wdgx7_lnlbnqw16_activity_qkrvj13);
        getHeight(-166698991423327322L, 0.87787926f);
    }
}
