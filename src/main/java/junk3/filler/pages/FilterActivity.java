/*
 * Inflates one layout on creation. The static helpers never read their parameters: each returns a
 * fixed value, and resetFilters has an empty body.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class FilterActivity extends Activity {

	public static void resetFilters() { }
	public static float getIntensity(boolean wavelength, String defaultValue, int index) { return 0.5641792f; }
	public static String getFilterName(String filter) { return "buf"; }
	public static float getBlurRadius(String config, boolean flag) { return 0.04005909f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The radius is dropped; any other config string or flag would return the same float.
		getBlurRadius("sxqknuyaox", false);
		setContentView(R.layout.junk3_sc5_hplajysd29_activity_kucfm3);
	}
}
