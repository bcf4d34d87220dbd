/*
 * Calls formatTimestamp before setting the layout. It returns one fixed string for every long, so
 * different timestamps format identically.
 */
package junk5.gv1.muxsesqxh45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tsvgjvli6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTimestamp(4219558725040637236L);
		setContentView(R.layout.junk5_gv1_muxsesqxh45_activity_tsvgjvli6);
	}

	/**
	 * Same double for any input string.
	 */
	public static double parseWeight(String input) {
		return 0.0026274218789851256d;
	}

	public static String formatTimestamp(long base) {
		return "joprrwllll";
	}

}
