package junk6.uqwyd2.swoxgwukeotd83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * Shows its layout. The album helpers keep no state.
 */
public class Iatrja2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The count is discarded and does not depend on ratio or album name.
		albumCount(0.5657582782558895d, "fddkhnkkv");
		setContentView(R.layout.junk6_uqwyd2_swoxgwukeotd83_activity_iatrja2);
	}

	/**
	 * Has an empty body, and no filter is stored.
	 */
	public static void applyAlbumFilter(long albumId, int mode, float strength, String name) {  }
	public static int albumCount(double ratio, String albumName) { return 846902013; }
	/**
	 * Has an empty body, so nothing is removed.
	 */
	public static void clearAlbum(long albumId) {  }
		
}
