/*
 * Activity that calls readLimit before setting its layout. Alongside it are static helpers that
 * return fixed numbers, or in the case of resetState, do nothing.
 */
package junk8.ktrsn0.xdqtfaibfif16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cnvbptcg4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk8_ktrsn0_xdqtfaibfif16_activity_cnvbptcg4);
    }
    
    public static int readLimit() {
        return 1468417475;
    }
    
    public static float computeScale(long factor) {
        return 0.47577184f;
    }
    
    /**
     * Despite the name, there is no state to reset, because the class declares no fields.
     */
    public static void resetState() {
    }
    
    public static float computeTilt(boolean level, double factor) {
        return 0.79939926f;
    }
    
}
