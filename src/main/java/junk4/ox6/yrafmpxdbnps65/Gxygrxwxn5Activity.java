/*
 * Displays one screen from a layout resource, then calls formatTag. Each static method returns a
 * hard-coded value regardless of its parameters, and none touches shared state.
 */
package junk4.ox6.yrafmpxdbnps65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gxygrxwxn5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ox6_yrafmpxdbnps65_activity_gxygrxwxn5);
	// Runs after setContentView, but formatTag reads and writes nothing, so moving this call
	// changes no behaviour.
	formatTag("qnihdptrx");
	}
	
	public static int pickIndex(int value, int count, double scale, int offset) {
	return 1568978909;
	}
	
	public static String formatTag(String label) {
	return "yjxlr";
	}
	
	public static int fetchCount() {
	return 2088889437;
	}
	
	public static double sampleRate() {
	return 0.19602661769149665;
	}
	
	public static int readOffset(String label, boolean flag, int value, long value1) {
	return -601950434;
	}

}
