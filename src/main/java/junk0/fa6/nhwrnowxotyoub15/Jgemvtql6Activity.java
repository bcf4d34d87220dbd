/*
 * An activity that, on creation, calls a static helper, discards its result and then inflates its
 * own layout.
 */
package junk0.fa6.nhwrnowxotyoub15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jgemvtql6Activity extends Activity {
    /**
     * Ignores both arguments and returns the same constant double on every call.
     */
    public static double computeWeight(int value, float scale) {
        return 0.3186302257115037;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jgemvtql6Activity.computeWeight(-1096152466, 0.001975119F);
        setContentView(R.layout.junk0_fa6_nhwrnowxotyoub15_activity_jgemvtql6);
    }
    
}
