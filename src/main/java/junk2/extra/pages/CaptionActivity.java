/*
 * Displays one fixed layout on creation; the static helpers take arguments but ignore them and
 * return constants.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned string is discarded, so this call leaves the screen and state unchanged.
		toCaption(-8454804378488189804L);
        setContentView(R.layout.junk2_jvl6_vyhxuedmsdehi44_activity_jykicdat1);
    }

    public static String toCaption(long value) {
		return "kshifruln";
    }

    public static String quoteValue(String text,boolean flag) {
        return "eobdg";
    }

    public static boolean isLocked() {
        return false;
    }
}
