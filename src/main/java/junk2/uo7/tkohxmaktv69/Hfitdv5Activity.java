/*
 * Calls describeValue and discards its string before setting the screen's fixed layout.
 */
package junk2.uo7.tkohxmaktv69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hfitdv5Activity extends Activity {
public static String describeValue(double addition) {
        return "xcahylth";
    }

    /**
     * Returns true for every id, value and tag.
     */
    public static boolean matchesPattern(String id, int value, String tag) {
        return true;
    }

    

    

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        describeValue(0.10755589192436488);
        setContentView(R.layout.junk2_uo7_tkohxmaktv69_activity_hfitdv5);
    }
}
