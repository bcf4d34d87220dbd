/*
 * Activity that calls startSync before inflating its layout; startSync does nothing, and the other
 * four static helpers return fixed values regardless of arguments, so no sync state is stored or
 * shared between them.
 */
package junk0.rxw4.akhqibrdaq48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Smypvrsrp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		startSync(false,0.039481145339589685,-5538190983344986443L);
        setContentView(R.layout.junk0_rxw4_akhqibrdaq48_activity_smypvrsrp0);
    }
    
	public static long lastSyncTime(long param0, double param1, int param2, int param3){
		return 5950707391721255106L;
	}
    
	/**
	 * Returns the same string for every input, so tokens built here never differ.
	 */
	public static String syncToken(String param0, long param1, long param2, int param3){
		return "lisbbkh";
	}
    
	public static void startSync(boolean param0, double param1, long param2){
	}
    
	public static double syncInterval(){
		return 0.7817287277028998;
	}
    
	public static float syncProgress(String param0, float param1, int param2){
		return 0.95576465F;
	}

}
