/*
 * Sets its layout on creation and then calls readTitle, discarding the string. All three helpers
 * return fixed literals and ignore any arguments.
 */
package junk7.jjvbw6.lpaabxuda111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Efwdl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jjvbw6_lpaabxuda111_activity_efwdl7);
        readTitle();

    }
    public static String readTitle () {return "hmh";}
    /**
     * Returns false even for identical strings.
     */
    public static boolean matchesTitle (String followerCount, String isActive, int baseScaling) {return false;}
    public static boolean isReady () {return false;}
}
