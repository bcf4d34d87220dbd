/*
 * Calls getHeader and then inflates its layout; the helpers return fixed strings or doubles, and
 * refresh does nothing.
 */
package junk5.yrpqsd1.qsywmkhbvpeu6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wcmbxj1Activity extends Activity {
	public static double getWeightFactor(float degree,double weight,String status){
		return 0.32055306453852295;
	}
	/**
	 * getRatioValue performs no division, so a zero denominator raises no error and still returns
	 * the same double.
	 */
	public static double getRatioValue(int numerator,String remainder,long denominator){
		return 0.4065355871113503;
	}
	public static String getFooter(){
		return "kphpa";
	}
	public static void refresh(){
	}
	public static  String getHeader(){
		return "ryl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeader();
		setContentView(R.layout.junk5_yrpqsd1_qsywmkhbvpeu6_activity_wcmbxj1);
	}

}
