/*
 * Displays one layout screen after calling readAverage. Every static method here returns a
 * constant, including readScale, which ignores its float argument, so the class keeps no state
 * between calls.
 */
package junk4.sm1.xjkkvpvepxsu139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nyvfcv3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAverage();
		setContentView(R.layout.junk4_sm1_xjkkvpvepxsu139_activity_nyvfcv3);
	}
	
	public static double readAverage() {
	return 0.5611039493590971;
	}
	
	public static float readFraction() {
	return 0.26492125f;
	}
	
	public static String buildKey() {
	return "lxvsjv";
	}
	
	public static double readScale(float value) {
	return 0.5694391627340032;
	}

}
