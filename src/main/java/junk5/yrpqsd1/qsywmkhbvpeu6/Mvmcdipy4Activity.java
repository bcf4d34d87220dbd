/*
 * Calls getCount and then inflates its layout; every static helper returns a constant and reads
 * none of its parameters.
 */
package junk5.yrpqsd1.qsywmkhbvpeu6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mvmcdipy4Activity extends Activity {
	public static String getSummary( int bounds,float offset,String speed){
		return "jwgacjuprd";
	}
	public static long getDeadline(float offset,double speed, long result){
		return -8950868305218074422L;
	}
	/**
	 * getPriority returns the same negative int for any density or factor, a null factor included.
	 */
	public static int getPriority(int density,boolean ratio,String factor,float iterator){
		return -1718063064;
	}
	/**
	 * getCount gives the same positive count whatever width or threshold is passed.
	 */
	public static int getCount(long width,String recommended,float threshold){
		return 133142056;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(8599508498059201800l,"ykvihskb",0.030138314f);
		setContentView(R.layout.junk5_yrpqsd1_qsywmkhbvpeu6_activity_mvmcdipy4);
	}

}
