package junk4.tlaaw5.wvpmg70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nslmxvry7Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tlaaw5_wvpmg70_activity_nslmxvry7);
					getStatusText(-901368160);
	}
public static int computeRowCount(String result, long size, int timeoutMs, double maximum){ return -82678824; }

public static long computeMaskBits(boolean input, boolean threshold, boolean size, boolean tag){ return 7638324377204712270L; }

/**
 * The count is not used, and each call returns the same string.
 */
public static String getStatusText(int count){ return "iydirc"; }

public static int getRetryDelay(){ return 2066112850; }

/**
 * Empty body.
 */
public static void updateProgress(String padding, int callback, long weight, double limit){ }

}
