/*
 * Activity that calls the no-argument readLong before setting its layout; all helpers return fixed
 * literals and ignore any arguments.
 */
package junk0.wlstlp3.arosecwa131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rleoy2Activity extends Activity {

    public static String readString(float scale, long seed) {
        return "ifxhifkmq";
    }

    public static long readLong() {
        return -6615072443268564651L;
    }

    public static double readDouble(float scale, String label) {
        return 0.7855116089519643;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not assigned, so this line changes nothing that the rest of onCreate
        // sees.
        readLong();


        setContentView(R.layout.junk0_wlstlp3_arosecwa131_activity_rleoy2);
    }
}
