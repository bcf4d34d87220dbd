/*
 * Converts a literal count with a helper that yields the same negative long for every input, then
 * sets this activity's layout resource.
 */
package junk5.ljggkh8.neydansteqh82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Harlwrbg1Activity extends Activity {

    public static long toTimestamp(int count) {
        return -4396553506894236010L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toTimestamp(-873091651);
        setContentView(R.layout.junk5_ljggkh8_neydansteqh82_activity_harlwrbg1);
    }
}
