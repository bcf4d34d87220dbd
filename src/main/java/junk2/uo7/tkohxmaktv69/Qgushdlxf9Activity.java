/*
 * Calls deriveStamp with fixed arguments, discards the long it returns, then inflates the screen's
 * fixed layout.
 */
package junk2.uo7.tkohxmaktv69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qgushdlxf9Activity extends Activity {
public static long deriveStamp(float max, int amount) {
        return 5678650653987652228L;
    }

    public static int scaleToCount(double level) {
        return 27033737;
    }

    /**
     * Returns the same label whether enabled is true or false.
     */
    public static String labelForFlag(boolean enabled) {
        return "nmitplfabn";
    }

    

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        
        deriveStamp(0.050170302f, -1458671900);
        setContentView(R.layout.junk2_uo7_tkohxmaktv69_activity_qgushdlxf9);
    }
}
