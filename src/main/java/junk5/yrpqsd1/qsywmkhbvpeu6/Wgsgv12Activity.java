/*
 * Calls getOpacity and then inflates its layout; the five static helpers each return one constant.
 */
package junk5.yrpqsd1.qsywmkhbvpeu6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wgsgv12Activity extends Activity {
	public static float getOpacity(){
		return 0.08406633f;
	}
	public static boolean isActive(double limit,double threshold,boolean append,double accuracy){
		return true;
	}
	/**
	 * getOpacityRatio does not use count or offset, so zero or negative counts give the same
	 * float.
	 */
	public static float getOpacityRatio(int count,int offset){
		return 0.50677234f;
	}
	/**
	 * isEmpty reports false on every call because it holds no state.
	 */
	public static boolean isEmpty(){
		return false;
	}
	public static int getMaxSize(){
		return 1409285085;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity();
		setContentView(R.layout.junk5_yrpqsd1_qsywmkhbvpeu6_activity_wgsgv12);
	}

}
