/*
 * Activity that calls readFloat with two longs and then loads its layout; the reader helpers
 * return fixed values, and runAction has an empty body.
 */
package junk1.accop9.gnowyvhg110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Puhqyfy13Activity extends Activity {

    public static void runAction(boolean enabled, long seed, String label) {
    }

    public static boolean readBoolean(int code, String label, String name) {
        return false;
    }

    public static long readLong(int code, double ratio) {
        return 1921677504270271016L;
    }

    public static float readFloat(long seed, long offset) {
        return 0.07349455F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long arguments are ignored; 0.07349455F is returned and discarded.
        readFloat(-1394252532787133618L,-1331561265389883990L);


        setContentView(R.layout.junk1_accop9_gnowyvhg110_activity_puhqyfy13);
    }
}
