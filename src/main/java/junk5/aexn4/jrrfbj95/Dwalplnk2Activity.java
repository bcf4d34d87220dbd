/*
 * Calls floorLevel, ignoring its float, then sets a single layout. The level and gate helpers all
 * return fixed values.
 */
package junk5.aexn4.jrrfbj95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dwalplnk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floorLevel();
        setContentView(R.layout.junk5_aexn4_jrrfbj95_activity_dwalplnk2);

    }
    public  static float peakLevel() {
        // Doubling and then halving leaves the float literal unchanged.
        return 0.8006113f * 2 /2 ;
    }
    public  static float floorLevel() {
        return 0.6417971f * 2 /2 ;
    }

    public static boolean gateSignal(float a) {
        // 0.6785445 > 0.41861344, so this returns true for any float, including NaN.
        return 0.6785445 > 0.41861344;
    }


}
