/*
 * Screen that calls a lock check, discards its result, and then inflates its layout. The lock
 * check always returns true, and the title and zoom helpers return fixed values independent of any
 * argument.
 */
package junk3.vo9.ajvapuea140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Llbsn1Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDetailLocked(854111582,true);
        setContentView(R.layout.junk3_vo9_ajvapuea140_activity_llbsn1);
    }

    public static boolean isDetailLocked(int count, boolean flag) {
return true;
    }

    public static String formatDetailTitle( float value, boolean flag,int count) {
        return "ccdrcgc";
    }

    public static float computeDetailZoom() {
        return 0.27421707F;
    }
    
}
