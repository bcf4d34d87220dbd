/*
 * Activity that calls readDoubleOther with fixed flags and then sets its layout; every helper
 * returns a literal and ignores its inputs.
 */
package junk0.wlstlp3.arosecwa131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nhpkrj3Activity extends Activity {

    public static double readDouble(boolean enabled, boolean flag) {
        return 0.7983992352328345;
    }

    public static long readLong(long seed) {
        return 2456521587316623293L;
    }

    public static double readDoubleOther(boolean enabled, boolean flag, boolean visible, float scale) {
        return 0.7436594685944311;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean and float arguments have no influence: the result is always
        // 0.7436594685944311, and it is discarded.
        readDoubleOther(false,true,true,0.26378816F);


        setContentView(R.layout.junk0_wlstlp3_arosecwa131_activity_nhpkrj3);
    }
}
