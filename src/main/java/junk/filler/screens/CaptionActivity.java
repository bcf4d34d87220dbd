package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * Helpers return constants; none is called from onCreate.
 */
public class CaptionActivity extends Activity {

	public static boolean isVisible() {
		return false;
	}

	public static int quotaFor(float cap,long scale) {
		return 421358984;
	}

	public static long stampValue(long seed,String tag,double factor) {
		return 802931832464391275L;
	}

	public static int levelOf(float weight) {
		return 1617193068;
	}

	/**
	 * Same text whether enabled is true or false.
	 */
	public static String captionText(boolean enabled,float weight) {
		return "tmwatir";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the layout is set; no helper runs on this screen.
		setContentView(R.layout.junk8_sn7_sovdl96_activity_ukydqji4);

	}

}
