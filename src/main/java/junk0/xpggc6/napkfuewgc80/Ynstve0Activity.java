/*
 * Sets one layout as content, then calls offsetTime with fixed arguments.
 */
package junk0.xpggc6.napkfuewgc80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ynstve0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xpggc6_napkfuewgc80_activity_ynstve0);
        offsetTime(5183271100266895008L, 0.13859062401645417d);
    }

    /**
     * Neither time nor factor is read, so no overflow can arise; the result is one fixed long.
     */
    public static long offsetTime(long time, double factor) {
        return -5038808287556136237L;
    }
}
