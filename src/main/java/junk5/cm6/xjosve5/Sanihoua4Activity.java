/*
 * On creation, calls isReady, ignores its false result and inflates the layout; no step waits on
 * readiness.
 */
package junk5.cm6.xjosve5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Sanihoua4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_cm6_xjosve5_activity_sanihoua4);
    }

    /**
     * Returns a fixed long for any t, h and s.
     */
    public static long combineKeys(int t, int h, boolean s) {
        return -2821582029059345304L;
    }

    public static boolean isReady() {
        return false;
    }

}
