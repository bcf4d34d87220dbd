/*
 * Inflates one layout in onCreate; helpIndex returns the same int for any input string, including
 * null.
 */
package junk5.settings.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class HelpActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effects.
        HelpActivity.helpIndex("ppvcsh");
        setContentView(R.layout.junk5_xgn3_gdhqlbeolunsc11_activity_uvkfoaf5);
    }
    public static int helpIndex(String input) {
        return 1081820841;
    }
}
