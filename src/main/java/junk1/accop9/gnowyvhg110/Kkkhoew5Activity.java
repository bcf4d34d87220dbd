/*
 * Activity that calls runAction, which has an empty body, and then sets its layout; the two reader
 * helpers return constants.
 */
package junk1.accop9.gnowyvhg110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kkkhoew5Activity extends Activity {

    public static void runAction(long seed, float scale, String label) {
    }

    public static String readString(long seed) {
        return "rhely";
    }

    public static long readLong(float scale, long seed, float weight, String label) {
        return -6069562564687298341L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed, scale and label passed here are never read, since runAction does nothing.
        runAction(-6536440650927838452L,0.9298639F,"ivriqmkmdn");


        setContentView(R.layout.junk1_accop9_gnowyvhg110_activity_kkkhoew5);
    }
}
