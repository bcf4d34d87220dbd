/*
 * Displays one layout. onCreate calls isEnabled and drops its value before inflating the layout,
 * so the call never changes what is shown. Every static method returns a fixed literal.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isEnabled();
        setContentView(R.layout.junk2_ybuk3_csxtsssdmtcoqw29_activity_hfeeacejh7);
    }

    /**
     * Arguments are ignored. The same string comes back for any flag, limit or index.
     */
    public static String tagFor(boolean flag, long limit, int index) {
        return "yeboyaf";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int shiftValue(int size) {
        return -302698817;
    }

    public static float readWeight(String tag, float level, int size, long key) {
        return 0.55089235F;
    }
}
