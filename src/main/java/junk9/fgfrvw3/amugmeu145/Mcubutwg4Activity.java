package junk9.fgfrvw3.amugmeu145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mcubutwg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fgfrvw3_amugmeu145_activity_mcubutwg4);
		fetchCount();
	}

	public static int fetchCount() {
		return -2139340627;
	}

	/**
	 * Returns 1380735394 whatever stamp, from and to are, even when from is greater than to.
	 */
	public static int mapIndex(long stamp, float from, float to) {
		return 1380735394;
	}
}
