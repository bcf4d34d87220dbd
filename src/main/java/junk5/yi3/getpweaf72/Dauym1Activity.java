/*
 * Shows a fixed layout when the activity is created, and offers static helpers that each return
 * one constant no matter what arguments they receive.
 */
package junk5.yi3.getpweaf72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dauym1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yi3_getpweaf72_activity_dauym1);
		getRatio(-5602685829239041075L, 1205538792);
	}
	/**
	 * getRatio reads neither parameter, so any duration or index, negative ones included, yields
	 * the same double.
	 */
	public static double getRatio(long duration,int index){
		return 0.7330659615931973;
	}
	public static int getCode(boolean enabled,float ratio,float score){
		return 1502534344;
	}
	public static long constantLong(long seconds) {

	        return -8379258797450726963L;
	    }
}
