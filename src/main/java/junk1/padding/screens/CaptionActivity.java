/*
 * Passes a fixed string and flag to getCount and then sets the layout. getCaption, getCount and
 * getDelay hold no state and return the same literal on every call.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CaptionActivity.getCount("oqbiv", true);
        setContentView(R.layout.junk1_ldck4_lkkls17_activity_tdupy4);
    }

    public static String getCaption() {
        return "opkd";
    }

    public static long getCount(String str, boolean z) {
        return 1707481076792995201L;
    }

    public static long getDelay() {
        return -4291170782461872000L;
    }
}
