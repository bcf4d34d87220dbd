/*
 * Reads getRate through a qualified static call and then inflates its layout; clear and
 * updateLevel do nothing, and getRate returns a fixed double.
 */
package junk5.yrpqsd1.qsywmkhbvpeu6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jqfpua7Activity extends Activity {
	public static void clear(){
	}
	public static void updateLevel(boolean isVisible,float level,long size){
	}
	public static double getRate(){
		return 0.3119803220557449;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jqfpua7Activity.getRate();
		setContentView(R.layout.junk5_yrpqsd1_qsywmkhbvpeu6_activity_jqfpua7);
	}

}
