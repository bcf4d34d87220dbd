/*
 * Inflates one layout in onCreate; privacyLevel and privacyLabel return fixed values whatever is
 * passed.
 */
package junk5.settings.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class PrivacyActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xgn3_gdhqlbeolunsc11_activity_fvdlfa1);
        // Called after the layout is set. Its fixed string result is discarded, and the negative
        // id is never checked.
        PrivacyActivity.privacyLabel(-762653267, true, 1363901740);
    }
    public static float privacyLevel(boolean ready, long stamp, String prefix) {
        return 0.8210253F;
    }
    public static String privacyLabel(int id, boolean force, int offset) {
        return "cagtv";
    }
}
