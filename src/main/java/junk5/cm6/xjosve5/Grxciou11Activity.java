/*
 * Only inflates its layout on creation; the three static helpers are not called here, and each
 * returns a constant regardless of its arguments.
 */
package junk5.cm6.xjosve5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Grxciou11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cm6_xjosve5_activity_grxciou11);
    }

    /**
     * Returns a fixed long; n, p and l are not read.
     */
    public static long hashPayload(String n, boolean p, String l) {
        return -360391010685887200L;
    }

    /**
     * Same long whether d is true or false.
     */
    public static long timestampFor(boolean d) {
        return -2385910670132390085L;
    }

    /**
     * Returns the same int for any i and r.
     */
    public static int countPages(float i, String r) {
        return 24047555;
    }

}
