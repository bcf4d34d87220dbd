/*
 * Shows one layout screen; onCreate first calls labelText, and the four static helpers each return
 * a constant without reading arguments or shared state.
 */
package junk0.vhx9.trjneyy46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rufjjjur6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelText();
        setContentView(R.layout.junk0_vhx9_trjneyy46_activity_rufjjjur6);
    }

    /**
     * The result does not depend on flag or index.
     */
    public static int selectIndex(boolean flag, int index) {
        return -873459037;
    }

    public static double blendFactor(float first, float second) {
        return 0.5729411118823605d;
    }

    public static String labelText() {
        return "kyfagjjoa";
    }

    /**
     * Returns true for both values of flag.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }
}
