/*
 * Displays one layout screen after calling readTimeout, which returns the same long whether the
 * flag is true or false. buildPrefix returns a fixed string for any numbers.
 */
package junk4.sm1.xjkkvpvepxsu139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mvhyyelm4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimeout(true);
		setContentView(R.layout.junk4_sm1_xjkkvpvepxsu139_activity_mvhyyelm4);
	}
	
	public static String buildPrefix(double value, float offset, int value1, int value2) {
	return "myhuhqp";
	}
	
	public static long readTimeout(boolean flag) {
	return 1380021506012494605L;
	}

}
