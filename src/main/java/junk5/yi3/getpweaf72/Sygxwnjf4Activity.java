/*
 * Calls getCaption and then inflates its layout; getCaption always yields the same string, and
 * applyValues performs no work for any limit, ratio or interval.
 */
package junk5.yi3.getpweaf72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Sygxwnjf4Activity extends Activity {
	public static String getCaption( int intervalTime){
		return "dqg";
	}
	public static void applyValues(int limit,float ratio,double interval){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption(1876701733);
		setContentView(R.layout.junk5_yi3_getpweaf72_activity_sygxwnjf4);
	}

}
