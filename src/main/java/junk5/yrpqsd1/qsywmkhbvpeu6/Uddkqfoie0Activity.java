/*
 * Calls getAlpha and then inflates its layout; all four static helpers return constants.
 */
package junk5.yrpqsd1.qsywmkhbvpeu6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Uddkqfoie0Activity extends Activity {
	/**
	 * isReady answers false even when count is within limit and flag is true.
	 */
	public static boolean isReady(int count,boolean flag,double quantity,int limit){
		return false;
	}
	public static String getSuffix(double ir){
		return "vilioyvvmy";
	}
	/**
	 * getHint yields the same string for any label, null included.
	 */
	public static String getHint(String label,int lower){
		return "yapht";
	}
	public static float getAlpha(){
		return 0.5579609f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha();
		setContentView(R.layout.junk5_yrpqsd1_qsywmkhbvpeu6_activity_uddkqfoie0);
	}

}
