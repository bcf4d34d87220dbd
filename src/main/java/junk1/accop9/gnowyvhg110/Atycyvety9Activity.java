/*
 * Activity that calls readLong and then sets its layout; the reader helpers return fixed values,
 * and runAction has an empty body.
 */
package junk1.accop9.gnowyvhg110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Atycyvety9Activity extends Activity {

    public static int readInt(String label, int count, double ratio) {
        return -1228065195;
    }

    public static long readLong(boolean enabled, String label) {
        return -9213182457543878027L;
    }

    public static void runAction(long seed, double ratio, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored, and the long returned is not kept.
        readLong(false,"sblso");


        setContentView(R.layout.junk1_accop9_gnowyvhg110_activity_atycyvety9);
    }
}
