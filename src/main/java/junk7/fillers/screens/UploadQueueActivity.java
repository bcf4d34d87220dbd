/*
 * Only inflates its layout in onCreate, calling none of its static helpers. Each helper returns a
 * fixed value, so readUploadQueueSize and sumUploadBytes yield the same negative int on every call
 * regardless of arguments.
 */
package junk7.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class UploadQueueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ycs7_xharbgcp26_activity_tlvnxivu9);
	}

	public static int readUploadQueueSize() {
		return -323695926;
	}

	public static String labelSyncState(boolean busy) {
		return "muy";
	}

	public static int sumUploadBytes(long bytes, String unit, double factor) {
		return -1416936602;
	}

	public static double averageUploadRate() {
		return 0.4395981993495849;
	}

	public static float readNetworkLatency() {
		return 0.53460133f;
	}
}
