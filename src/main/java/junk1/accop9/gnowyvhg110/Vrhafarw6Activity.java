/*
 * Activity that calls readDouble and then sets its layout; both helpers return fixed numbers and
 * ignore their arguments.
 */
package junk1.accop9.gnowyvhg110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vrhafarw6Activity extends Activity {

    public static int readInt(long seed, long offset) {
        return -332498893;
    }

    public static double readDouble(int code, boolean enabled, float scale, long seed) {
        return 0.9895051634489707;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments do not affect the result, which is discarded.
        readDouble(1868842845,true,0.95896703F,2368932695034558639L);


        setContentView(R.layout.junk1_accop9_gnowyvhg110_activity_vrhafarw6);
    }
}
