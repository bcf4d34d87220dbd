/*
 * Displays one layout screen after calling resetCache, whose body is empty, so no cache or field
 * is cleared. The remaining static methods return constants, and the class holds no state for them
 * to share.
 */
package junk4.sm1.xjkkvpvepxsu139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Icrgsbl2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCache();
		setContentView(R.layout.junk4_sm1_xjkkvpvepxsu139_activity_icrgsbl2);
	}
	
	public static String buildTag(boolean flag) {
	return "plrbthpwgn";
	}
	
	public static String buildNote(boolean flag, float value, boolean flag1) {
	return "wdebexuaj";
	}
	
	public static long readTimestamp() {
	return 1920836673188443589L;
	}
	
	public static void resetCache() {
	}
	
	public static long readWeight(float value) {
	return 4327742981279059638L;
	}

}
