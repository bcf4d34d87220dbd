/*
 * Calls getErrorCode before setting the layout and discards the code; each helper returns a
 * literal regardless of its arguments.
 */
package junk5.gv1.muxsesqxh45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Isnjbb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getErrorCode(true, "keefajl");

		setContentView(R.layout.junk5_gv1_muxsesqxh45_activity_isnjbb4);
	}

	/**
	 * Allows any retries and mode: always true.
	 */
	public static boolean isAllowed(int retries, String mode) {
		return true;
	}

	public static String getStatusText(boolean canRetry) {
		return "icawchrbkr";
	}

	public static int getErrorCode(boolean isRecoverable, String mode) {
		return 1153071700;
	}

}
