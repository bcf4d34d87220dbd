/*
 * Sets a single layout in onCreate. writeOutput and setQuality have empty bodies, and
 * getFormatCode returns the same integer for either flag.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class FormatActivity extends Activity {

	public static void writeOutput(String contents, String path, String mimeType, boolean install) { }
	public static void setQuality(int factor, float score) { }
	public static int getFormatCode(boolean flag) { return -1132996915; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The code is discarded, and the call has no side effect before the layout is set.
		getFormatCode(true);
		setContentView(R.layout.junk3_sc5_hplajysd29_activity_jixbfu4);
	}
}
