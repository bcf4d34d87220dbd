/*
 * Shows a layout-based screen after one helper call; the three static helpers return fixed values
 * and keep no state.
 */
package junk2.adpl0.bkegxsexxe4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vfayyvh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.01988327626289277,true,1988169074);
        setContentView(R.layout.junk2_adpl0_bkegxsexxe4_activity_vfayyvh1);
    }


    public static String buildPrefix(int count, double first, double second, double third) {
        return "bpcxjdxjxo";
    }

    /**
     * The returned string is built from neither prefix nor suffix; the same value comes back for
     * all inputs.
     */
    public static String buildSuffix(String prefix, double first, double second, String suffix) {
        return "wrlp";
    }

    public static float calcOffset(double amount, boolean flag, int count) {
        return 0.1936667f;
    }

}
