/*
 * Sets its layout on creation and then calls getTitle; the static helpers return fixed strings or
 * a fixed long, while logEvent and reset do nothing when called.
 */
package junk5.yi3.getpweaf72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hapgdscjm0Activity extends Activity {
	public static String getTitle(float level){
		return "uox";
	}
	public static String getLabel(float index,boolean isValid,double justifyRatio){
		return "gyxeibrud";
	}
	/**
	 * logEvent returns without reading its arguments, so a null particle is accepted.
	 */
	public static void logEvent(boolean hint,long limit,String particle){
	}
	public static void reset(){
	}
	public static long getTimeout(){
		return -6799474841809556357L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yi3_getpweaf72_activity_hapgdscjm0);
		getTitle(0.3102495F);
	}

}
