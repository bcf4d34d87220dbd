/*
 * Shows one layout after calling joinFlags and dropping its string; no flags or strings are
 * actually combined.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinFlags(true, "wysbdvjw", "hayo", false);
        setContentView(R.layout.junk2_fni3_enlxguxcvsdytk93_activity_afaxkhry6);

    }

    /**
     * Returns a fixed int; s and both booleans are not read.
     */
    public static int countMatches(boolean b1, boolean b2, String s) { return 183875381; }

    public static String joinFlags(boolean b, String s1, String s2, boolean c) { return "mujytgmdj"; }
}
