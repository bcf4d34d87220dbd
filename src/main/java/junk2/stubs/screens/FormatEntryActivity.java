/*
 * Calls formatEntry with literal arguments, discards the string, then shows its layout. Each
 * helper either returns a constant or, like flushBuffer, returns nothing and does nothing.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class FormatEntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		formatEntry(1569490197, 0.8418465F, false, "hdnmgr");
        setContentView(R.layout.junk2_xpilm3_esoacppypg89_activity_slykwlom5);
    }

    public static String labelFor(String tag) {
        return "ekbg";
    }

    public static String formatEntry(int count, float level, boolean flag, String tag) {
        return "khqg";
    }

    /**
     * The body is empty, so nothing is written or flushed for any flag, id or offset.
     */
    public static void flushBuffer(boolean flag, long id, long offset) {
    }
}
