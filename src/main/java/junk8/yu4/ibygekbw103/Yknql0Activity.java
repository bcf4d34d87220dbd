/*
 * Activity that calls an empty static method with literal settings and then inflates its layout.
 */
package junk8.yu4.ibygekbw103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Yknql0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreSettings(0.5321376F, 5896906900096629704L, 0.20639223F, true);
        setContentView(R.layout.junk8_yu4_ibygekbw103_activity_yknql0);
    }

    /**
     * Empty body: the arguments are neither stored nor validated, so any values are accepted.
     */
    public static void ignoreSettings(float token, long mask, float signal, boolean selected) {
    }
}
