/*
 * An activity whose onCreate calls computeCrc, which has an empty body, and then inflates its
 * layout.
 */
package junk6.ki5.gtmqvmkenwarr0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cuvtsyp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCrc(-4139311488431544750L, true, 0.3598721f);
        setContentView(R.layout.junk6_ki5_gtmqvmkenwarr0_activity_cuvtsyp4);
    }

    public static void computeCrc(long seed, boolean enabled, float factor) {
    }

    /**
     * Returns the same fixed double on every call.
     */
    public static double readThreshold() {
        return 0.4544707848927787;
    }
}
