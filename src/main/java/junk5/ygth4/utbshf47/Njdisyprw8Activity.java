/*
 * Activity that calls a no-argument static long helper on creation, ignores the value, then sets
 * its layout. The other helpers likewise return constants and never read their parameters or any
 * shared fields.
 */
package junk5.ygth4.utbshf47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Njdisyprw8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sampleLong();
        setContentView(R.layout.junk5_ygth4_utbshf47_activity_njdisyprw8);
    }

    public static long sampleLong() {
        return 2680150343200608986L;
    }

    public static float sampleFloat(double offset) {
        return 0.489792F;
    }

    public static int sampleInt(String text, boolean cond, int count, double limit) {
        return 2066962945;
    }

    public static int sampleIntPair(int count, long tick, boolean flag, int offset) {
        return -1371679218;
    }
}
