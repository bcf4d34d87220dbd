/*
 * Displays one layout screen and does nothing more in onCreate. The four static methods each
 * return a hard-coded value and ignore every parameter, so callers get identical results for zero,
 * negative or null inputs.
 */
package junk4.sm1.xjkkvpvepxsu139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bncsptagm1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sm1_xjkkvpvepxsu139_activity_bncsptagm1);
	}
	
	public static String buildMessage(float offset, String label, int value) {
	return "pegtjjexid";
	}
	
	public static long readDelay(double value) {
	return 6313204017869447552L;
	}
	
	public static int readPriority(int value, long value1, boolean flag) {
	return 453511468;
	}
	
	public static boolean isRecording(float value, long value1, boolean flag, double value2) {
	return true;
	}

}
