package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * All helpers return constants; isActive and acceptsInput are always false.
 */
public class PickTitleActivity extends Activity {

	public static boolean isActive() {
		return false;
	}

	public static boolean acceptsInput(String token,int length,long scale) {
		return false;
	}

	/**
	 * Returns the same value whatever start and end are, even if end precedes start.
	 */
	public static long spanMillis(long start,long end) {
		return 5954436600322122424L;
	}

	public static String pickTitle(boolean succeeded,float failRate) {
		return "dvrf";
	}

	public static String tagFor(double weight) {
		return "spfvnc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sn7_sovdl96_activity_hrdtimp1);

		// The chosen title is discarded, not shown.
		pickTitle(false,0.20169586F);
	}

}
