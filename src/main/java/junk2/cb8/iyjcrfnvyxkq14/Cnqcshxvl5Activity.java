/*
 * Inflates its layout in onCreate after passing a seed to recordSeed. The class keeps no fields,
 * so nothing recorded survives the call.
 */
package junk2.cb8.iyjcrfnvyxkq14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cnqcshxvl5Activity extends Activity {

    public static void recordSeed(long seed) {
        
    }

    /**
     * Ignores all three inputs and returns one fixed double.
     */
    public static double computeValue(long seed, double first, double second) {
        return 0.5188950813021437;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cnqcshxvl5Activity.recordSeed(-8207515819037954295L);
        setContentView(R.layout.junk2_cb8_iyjcrfnvyxkq14_activity_cnqcshxvl5);
    }
}
