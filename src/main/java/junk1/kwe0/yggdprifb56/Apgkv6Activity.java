/*
 * Shows one layout in an Android activity after calling a static getter; that getter returns one
 * long constant and the other helper has an empty body.
 */
package junk1.kwe0.yggdprifb56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Apgkv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue(1024985446392024288L, 0.5364682297430927, true, 0.083009724066751);
        setContentView(R.layout.junk1_kwe0_yggdprifb56_activity_apgkv6);
    }
    public static long getSeedValue(long l, double d, boolean b, double d1) { return 3055295281154030285L; }

    /**
     * Empty body; the three longs are accepted and not stored.
     */
    public static void resetCounters(long l, long l1, long l2) {}
}
