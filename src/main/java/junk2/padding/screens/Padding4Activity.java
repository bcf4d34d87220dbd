/*
 * An Android screen that calls scoreTriple with three strings, ignores its double result, and
 * inflates one layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Padding4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTriple("tqivab", "noksumghc", "dwnssp");
        setContentView(R.layout.junk2_iewow2_sonxkgwtyv54_activity_mtpnocr4);
    }

    /**
     * Returns a fixed double; the three strings are never read, so neither their order nor their
     * content has any effect.
     */
    public static double scoreTriple(String value0, String value1, String value2) {
        return 0.20833509313125675;
    }
}
