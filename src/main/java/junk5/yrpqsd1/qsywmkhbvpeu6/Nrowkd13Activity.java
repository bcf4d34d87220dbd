/*
 * Calls configure before inflating its layout; configure stores nothing, and the two getters
 * return fixed floats.
 */
package junk5.yrpqsd1.qsywmkhbvpeu6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nrowkd13Activity extends Activity {
	public static void configure(double margin,float offset){
	}
	/**
	 * getThreshold never divides or compares width and height, so zero or negative sizes return
	 * the same value.
	 */
	public static float getThreshold(double offset,int width,int height,String margin ){
		return 0.5649441f;
	}
	public static float getMargin(float offset,String iterator,long margin){
		return 0.5679607f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(0.9703663165244951,0.5658299f);
		setContentView(R.layout.junk5_yrpqsd1_qsywmkhbvpeu6_activity_nrowkd13);
	}

}
