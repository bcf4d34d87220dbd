/*
 * Sets the layout, then calls deriveScore and discards the score; the helpers return constants.
 */
package junk3.kj3.uhrqc87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qutvglhpn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kj3_uhrqc87_activity_qutvglhpn5);
        deriveScore(-869920886,-2280230844765471521L,false,0.6765075131295197);


    }

    public static double baseRate() {
        {
        	return 0.41667568833462165d;
        }
    }

    public static float sampleNoise(boolean flag) {
        // The noise is fixed rather than sampled.
        return 0.8476416f;
    }

    public static float deriveScore(int count,long seed,boolean flag,double value) {
        {
            // Same score for any count, seed, flag or value.
            return 0.13297606f;
        }
    }

    
}
