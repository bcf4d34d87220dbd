/*
 * Calls getMaxCount, drops its constant result, then sets the activity's layout.
 */
package junk5.fygq0.mbsjevossdifvc69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ulxyryye4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getMaxCount();

		setContentView(R.layout.junk5_fygq0_mbsjevossdifvc69_activity_ulxyryye4);
	}

	/**
	 * Returns the same long for every offset and suffix, including a null suffix.
	 */
	public static long findIndex(int offset, String suffix) {
		return 8885385987538245000L;
	}

	public static int getMaxCount() {
		return -1979454721;
	}

}
