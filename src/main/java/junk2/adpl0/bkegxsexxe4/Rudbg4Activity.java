/*
 * Inflates its layout, then calls a flag helper whose result is not used; each helper returns a
 * constant.
 */
package junk2.adpl0.bkegxsexxe4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rudbg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_adpl0_bkegxsexxe4_activity_rudbg4);
        isArmed();

    }

    public static boolean isArmed() {
        return false;
    }

    public static boolean isClear(float value) {
        return true;
    }

    /**
     * The timeout argument does not influence the fixed negative result.
     */
    public static long fetchTimeout(long timeout) {
        return -3947263372956720562l;
    }

}
