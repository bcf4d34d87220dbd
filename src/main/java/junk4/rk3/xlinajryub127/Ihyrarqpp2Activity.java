/*
 * Activity that calls buildKey before inflating its layout; buildKey and formatPair each return
 * one fixed string, so the factor, value, flag and two ints never change what comes back.
 */
package junk4.rk3.xlinajryub127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ihyrarqpp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.38141328f, -2405984813105955444L);

        setContentView(R.layout.junk4_rk3_xlinajryub127_activity_ihyrarqpp2);
    }
    public static String buildKey(float factor, long value) { return "ngpk"; }

    public static String formatPair(boolean flag, int first, int second) { return "fsfyo"; }
}
