/*
 * Inflates its layout and then queries isEnabled; the three static helpers each return a constant,
 * so callers get identical results for any status, count, ratio or target.
 */
package junk5.yrpqsd1.qsywmkhbvpeu6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cjhwcgl2Activity extends Activity {
	public static long getOffset(int ratio,float target,boolean showToast){
		return 1938243654663804978L;
	}
	/**
	 * isEnabled answers true even for a null status or a negative count.
	 */
	public static boolean isEnabled(String status,int count){
		return true;
	}
	public static int getLimit(){
		return -1986943902;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yrpqsd1_qsywmkhbvpeu6_activity_cjhwcgl2);
		isEnabled("det",-2121830783);
	}

}
