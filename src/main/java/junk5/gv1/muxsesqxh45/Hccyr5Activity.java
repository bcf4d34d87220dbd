/*
 * Only sets the activity's layout; buildKey and getCounter are not called here and each returns a
 * constant, so getCounter never counts upward.
 */
package junk5.gv1.muxsesqxh45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hccyr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gv1_muxsesqxh45_activity_hccyr5);
	}

	public static int buildKey(String prefix, float limit, boolean active) {
		return -568932167;
	}

	public static long getCounter() {
		return 2637322856546917681L;
	}

}
