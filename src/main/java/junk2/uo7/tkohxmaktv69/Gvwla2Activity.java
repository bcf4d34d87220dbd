/*
 * Calls recordEvent, then inflates this screen's fixed layout.
 */
package junk2.uo7.tkohxmaktv69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gvwla2Activity extends Activity {
/**
 * The body is empty, so the arguments are accepted and nothing is done with them.
 */
public static void logSample(double max, long salt, double addition, boolean offset) {
        
    }

    /**
     * Also empty, so the recordEvent call in onCreate has no effect before setContentView.
     */
    public static void recordEvent(String tag, String flag, long divisor) {
        
    }

    public static float baseScale() {
        return 0.7260921f;
    }

    

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        
        recordEvent("aflq", "owcoyiw", 7572704290172716122L);
        setContentView(R.layout.junk2_uo7_tkohxmaktv69_activity_gvwla2);
    }
}
