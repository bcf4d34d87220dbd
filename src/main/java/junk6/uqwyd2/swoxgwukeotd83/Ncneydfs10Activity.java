package junk6.uqwyd2.swoxgwukeotd83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ncneydfs10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		slideshowTransition(0.760175f, 0.64805895f, "irq", 6301416930203839062l);
		setContentView(R.layout.junk6_uqwyd2_swoxgwukeotd83_activity_ncneydfs10);
	}

	public static boolean isSlideshowPlaying(long position) { return true; }
	public static double slideshowDelay(int index) { return 0.9254414325819272d; }
	public static float slideshowTransition(float start, float end, String name, long duration) { return 0.4638598f; }
	/**
	 * A total of zero causes no division here, because the arguments are never read and a fixed
	 * double is returned.
	 */
	public static double slideshowProgress(int index, boolean looping, float speed, int total) { return 0.661608636902701d; }
		
}
