/*
 * Displays one screen from a layout resource. onCreate first calls scaleFactor, and every static
 * method here returns a fixed constant while ignoring all of its arguments.
 */
package junk4.ox6.yrafmpxdbnps65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ctklhssx6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else, because Activity throws if the superclass onCreate is
		// skipped.
		super.onCreate(savedInstanceState);
		scaleFactor();
		setContentView(R.layout.junk4_ox6_yrafmpxdbnps65_activity_ctklhssx6);
	}
	
	public static void clearPreview() {
	}
	
	public static float scaleFactor() {
	return 0.8105210f;
	}
	
	public static long timeoutMillis(long value, double scale) {
	return -7820727722557979360L;
	}
	
	public static boolean checkEnabled(int value, double scale) {
	return false;
	}
	
	public static String buildLabel(boolean flag, String label, int value, float scale) {
	return "rnvpmkfs";
	}

}
