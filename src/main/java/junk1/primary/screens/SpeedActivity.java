/*
 * Inflates a fixed layout first and only then calls the speed helper, which returns one constant
 * for any seed, scale or stamp.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class SpeedActivity extends Activity {
    public static float getSpeed(long seed,float scale,long stamp){
        return 0.28983527F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_svv1_owstpdsj60_activity_uyjah7);
        getSpeed(-3721212926120006667L, 0.21018487F, -8972977450360098304L);
    }
}
