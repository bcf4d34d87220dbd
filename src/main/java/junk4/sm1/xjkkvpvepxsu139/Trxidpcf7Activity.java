/*
 * Displays one layout screen after calling readFlags, which returns one fixed int for any flag and
 * label. readSize likewise returns a constant long.
 */
package junk4.sm1.xjkkvpvepxsu139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Trxidpcf7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFlags(false, "erpd");
		setContentView(R.layout.junk4_sm1_xjkkvpvepxsu139_activity_trxidpcf7);
	}
	
	public static long readSize() {
	return 2089545326976926819L;
	}
	
	public static int readFlags(boolean flag, String label) {
	return 380192531;
	}

}
