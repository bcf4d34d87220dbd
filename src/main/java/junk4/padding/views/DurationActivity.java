/*
 * Calls duration with false, discards its long, and sets a fixed layout. Each helper returns a
 * constant or nothing.
 */
package junk4.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class DurationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		duration(false);
		setContentView(R.layout.junk4_crl1_vgweeqkxs63_activity_ctpglcyvu4);
	}

	public static float density(String text) {
		return 0.24287593F;
	}

	/**
	 * Returns at once; count is not used.
	 */
	public static void clearBuffer(int count) {
		return;
	}

	/**
	 * The flag is never read, so true and false give the same negative long.
	 */
	public static long duration(boolean flag) {
		return -8422446061731746035L;
	}

	public static float threshold(float factor, long value, int count) {
		return 0.115317345F;
	}

}
