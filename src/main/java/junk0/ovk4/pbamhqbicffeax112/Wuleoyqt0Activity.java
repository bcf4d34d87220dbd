/*
 * Activity that calls frameCount before inflating its layout; all five static helpers ignore their
 * parameters and return fixed values, two of them booleans that never change.
 */
package junk0.ovk4.pbamhqbicffeax112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wuleoyqt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned count is discarded, so this call leaves no state behind.
		frameCount(1529288687,0.6243759F);
        setContentView(R.layout.junk0_ovk4_pbamhqbicffeax112_activity_wuleoyqt0);
    }
    
	public static boolean isLocked(){
		return false;
	}
    
	public static int computeLimit(int param0, long param1, double param2, float param3){
		return -1835112124;
	}
    
	public static String modeName(){
		return "dym";
	}
    
	public static boolean isActive(){
		return true;
	}
    
	public static int frameCount(int param0, float param1){
		return 74114118;
	}

}
