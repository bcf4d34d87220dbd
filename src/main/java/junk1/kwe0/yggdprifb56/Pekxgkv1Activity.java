/*
 * Shows one layout in an Android activity after calling a static scoring helper; every helper
 * returns a hard-coded constant and reads none of its arguments.
 */
package junk1.kwe0.yggdprifb56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pekxgkv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(0.13666898F, false, 5873966851551634916L);
        setContentView(R.layout.junk1_kwe0_yggdprifb56_activity_pekxgkv1);
    }
    public static long getMaxSize(int i, double d, double d1) { return -4716596098678093963L; }

    /**
     * Returns the same double for any float, boolean and long, so onCreate's arguments have no
     * effect.
     */
    public static double getScore(float f, boolean b, long l) { return 0.6281176715435427; }

    public static long getBias() { return -7720810851606775883L; }
}
