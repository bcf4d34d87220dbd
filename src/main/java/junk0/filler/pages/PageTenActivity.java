/*
 * Shows a fixed layout when the activity is created, after calling isMatch. isMatch and isHidden
 * return true for every input, and getColumnIndex returns one fixed negative int. None of them
 * keeps state.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class PageTenActivity extends Activity {

    public static boolean isMatch(String name, long id, int index, String tag) {
        return true;
    }

    public static boolean isHidden(int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The strings and numbers passed here have no effect, because isMatch ignores them.
        isMatch("vwhfn", -1388776952429121321L, -1667315040, "ybajetmb");
        setContentView(R.layout.junk0_wdgx7_lnlbnqw16_activity_hvnhrir10);
    }

    public static int getColumnIndex(String name, float start, float end) {
        return -1330392114;
    }
}
