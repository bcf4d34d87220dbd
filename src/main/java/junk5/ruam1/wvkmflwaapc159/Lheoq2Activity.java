/*
 * Calls toggleMode, whose body is empty, then shows a fixed layout. The other helpers return a
 * constant count or fixed strings.
 */
package junk5.ruam1.wvkmflwaapc159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Lheoq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMode(true);
		setContentView(R.layout.junk5_ruam1_wvkmflwaapc159_activity_lheoq2);
	}

	public static void toggleMode(boolean suppress){}

	/**
	 * rate, total and entry do not affect the count.
	 */
	public static int countItems(float rate, double total, String entry){
		return 1078946319;
	}

	public static String labelFor(double count){
		return "amj";
	}

	public static String describeState(){
		return "acymlk";
	}

}
