/*
 * Activity that calls a static helper before inflating its layout; the helpers share no state and
 * each returns one fixed value whatever its inputs.
 */
package junk8.yu4.ibygekbw103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Drppfdt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the result is dropped and the helper only returns a
        // constant, so this order does not change the screen.
        constantStamp(-4997655553414829760L, 0.10456492953905583D);
        setContentView(R.layout.junk8_yu4_ibygekbw103_activity_drppfdt4);
    }

    public static long constantStamp(long token, double ratio) {
        return -5664457929758718267L;
    }

    /**
     * Any stamp, ratio or code, negative ones included, yields the same int.
     */
    public static int constantCode(long stamp, double ratio, int code) {
        return -194707676;
    }
}
