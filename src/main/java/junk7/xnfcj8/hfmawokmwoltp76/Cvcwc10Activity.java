/*
 * Calls getBatch and then inflates this activity's layout. The three static methods return fixed
 * numbers whatever they receive, so the call leaves no state behind.
 */
package junk7.xnfcj8.hfmawokmwoltp76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cvcwc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatch(7197105532723579574L, 0.6067988639461849);
        setContentView(R.layout.junk7_xnfcj8_hfmawokmwoltp76_activity_cvcwc10);
    }
    
    /**
     * A null text or a negative count still gives the same int.
     */
    public static int getCapacity(double value, String text, int count) {
        return 288250485;
    }
    
    public static double getRatioValue(String text, double value, long time) {
        return 0.5759241969490891;
    }
    
    public static int getBatch(long time, double value) {
        return 1067692111;
    }
    
}
