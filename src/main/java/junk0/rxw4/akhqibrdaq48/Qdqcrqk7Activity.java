/*
 * Activity that calls queueJob before inflating its layout; queueJob has no body, and the
 * remaining helpers return fixed values, with both boolean checks always false.
 */
package junk0.rxw4.akhqibrdaq48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qdqcrqk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		queueJob(0.77677566F,3020078274594970693L);
        setContentView(R.layout.junk0_rxw4_akhqibrdaq48_activity_qdqcrqk7);
    }
    
	public static void queueJob(float param0, long param1){
	}
    
	/**
	 * Returns the same long for any limit or factor passed.
	 */
	public static long pageLimit(long param0, double param1){
		return 6107717335647568142L;
	}
    
	public static boolean isPrintable(long param0, float param1, float param2, double param3){
		return false;
	}
    
	public static boolean isDuplex(int param0){
		return false;
	}

}
