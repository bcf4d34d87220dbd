/*
 * Sets its layout and then calls getPreviewTitle. Both helpers return fixed strings, and
 * getPreviewLabel ignores includeTitle.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class PreviewActivity extends Activity {

	public static String getPreviewTitle() { return "ejohmtygjo"; }
	public static String getPreviewLabel(boolean includeTitle) { return "hvrlnt"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sc5_hplajysd29_activity_mwsax9);
		// Runs after setContentView, but the returned title is neither shown nor stored.
		getPreviewTitle();
	}
}
