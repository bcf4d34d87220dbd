/*
 * Calls getExpiry with literal arguments and then inflates its layout; both helpers return
 * constants.
 */
package junk5.yrpqsd1.qsywmkhbvpeu6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xpatomo8Activity extends Activity {
	public static boolean isVisible(boolean isConnect,float gain)  {
		return false;
	}
	/**
	 * getExpiry does not read matrixList, so a null string is accepted and the returned long never
	 * changes.
	 */
	public static long getExpiry(boolean isDelete,float score,boolean isEmpty,String matrixList  ){
		return 4993114576379678699L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getExpiry(false,0.5805631f,false,"alyky");
		setContentView(R.layout.junk5_yrpqsd1_qsywmkhbvpeu6_activity_xpatomo8);
	}

}
