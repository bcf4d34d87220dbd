/*
 * Activity that inflates its layout in onCreate and then calls one static helper, which returns a
 * fixed constant.
 */
package junk8.iycnrl0.itebxtxyshva141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Eewdwdn1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iycnrl0_itebxtxyshva141_activity_eewdwdn1);
        
        computeScore(0.9502230437851463, 323921288);
    }
    
    /**
     * The result never depends on flag or extra, so every call yields the same double.
     */
    public static double computeScore(double flag, int extra) {
        return 0.6772271471724209;
    }
}
