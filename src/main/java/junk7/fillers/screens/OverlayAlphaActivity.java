/*
 * Inflates one layout after calling blendOverlayAlpha and dropping its result. That method returns
 * one fixed double and never reads its color or alpha arguments.
 */
package junk7.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class OverlayAlphaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendOverlayAlpha(1271000359, 662792444, 1881704937, 0.8306084f);
		setContentView(R.layout.junk7_ycs7_xharbgcp26_activity_qudehv7);
	}

	public static double blendOverlayAlpha(int r, int g, int b, float a) {
		return 0.13626796390510731;
	}
}
