/*
 * Displays one layout screen after calling buildSuffix. All four static methods return literals,
 * take no account of their parameters and share no fields, so calling them in any order or
 * repeatedly gives the same values.
 */
package junk4.sm1.xjkkvpvepxsu139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Myeiaxn5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSuffix(0.03775426709625329, 115685686, -2034564772);
		setContentView(R.layout.junk4_sm1_xjkkvpvepxsu139_activity_myeiaxn5);
	}
	
	public static float readGain() {
	return 0.1289103f;
	}
	
	public static double readOffsetRatio() {
	return 0.6585361626603684;
	}
	
	public static long readSeq(float value, boolean flag, int value1) {
	return 1625932675002685469L;
	}
	
	public static String buildSuffix(double value, int value1, int value2) {
	return "fer";
	}

}
