/*
 * Displays one screen from a fixed layout resource after calling getName, whose string is
 * discarded. isEnabled returns true every time, and getName returns the same string whatever
 * label, offset, tag or message it receives.
 */
package junk3.jhgoof1.jasquwcafngji148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Fvsvoj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fvsvoj10Activity.getName("fwrusfh", 0.489254f, "qcmfpmdkpv", "xqv");

        setContentView(R.layout.junk3_jhgoof1_jasquwcafngji148_activity_fvsvoj10);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String getName(String label, float offset, String tag, String message) {
        return "mjncyrhdc";
    }
}
