/*
 * Calls checkState before inflating its layout; the static helpers compute nothing from their
 * parameters, and each returns one constant.
 */
package junk5.yrpqsd1.qsywmkhbvpeu6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jajpqv11Activity extends Activity {
	public static String getTag( double score,String message,float defValue){
		return "tjba";
	}
	/**
	 * isValid reports true whatever the cost and threshold are; for example, a cost of 10 above a
	 * threshold of 5 still passes.
	 */
	public static boolean isValid(double cost,double threshold,double price,int level){
		return true;
	}
	public static float getScale( long start,boolean paused,long elapsed){
		return 0.32621258f;
	}
	/**
	 * checkState yields false even when enabled is true.
	 */
	public static boolean checkState(int score,float gain,int level,boolean enabled){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkState(587213882,0.69410700f,757912203,true);
		setContentView(R.layout.junk5_yrpqsd1_qsywmkhbvpeu6_activity_jajpqv11);
	}

}
