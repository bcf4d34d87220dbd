/*
 * Displays one layout screen after calling readStep. readStep, buildName and buildPath return
 * fixed values whatever arguments they receive, so the int passed from onCreate changes nothing.
 */
package junk4.sm1.xjkkvpvepxsu139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ynvbtuw8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStep(570899233);
		setContentView(R.layout.junk4_sm1_xjkkvpvepxsu139_activity_ynvbtuw8);
	}
	
	public static String buildName() {
	return "othsumncgb";
	}
	
	public static long readStep(int value) {
	return 8802408532665161952L;
	}
	
	public static String buildPath(long value, boolean flag) {
	return "nmqsgsmtg";
	}

}
