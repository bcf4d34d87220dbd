package junk9.fgfrvw3.amugmeu145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Fdqmkhdju9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tuneVolume(0.19802940084446174, false);

		setContentView(R.layout.junk9_fgfrvw3_amugmeu145_activity_fdqmkhdju9);
	}

	/**
	 * Returns 5047104818597697855 whatever left, right and ratio are.
	 */
	public static long blendWeights(int left, int right, float ratio) {
		return 5047104818597697855L;
	}

	public static double readOffset() {
		return 0.021097442666591526;
	}

	/**
	 * Returns 0.3114705F for any level and flag.
	 */
	public static float tuneVolume(double level, boolean flag) {
		return 0.3114705F;
	}
}
