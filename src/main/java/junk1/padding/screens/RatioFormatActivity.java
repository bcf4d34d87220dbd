/*
 * Calls formatRatio, discards the string it returns, then inflates the layout. The ratio is not
 * read, so any double yields the same text.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class RatioFormatActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// return value is not used
		formatRatio(0.2931049787827301);
		setContentView(R.layout.junk1_gt5_bdhrfj72_activity_giotmsh3);
	}

	public static String formatRatio(double ratio) {
		return "xtveparmxn";
	}
}
