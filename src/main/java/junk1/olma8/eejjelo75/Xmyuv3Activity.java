/*
 * Inflates its layout on creation after a normalize call whose returned float is ignored; the
 * helpers return constants.
 */
package junk1.olma8.eejjelo75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xmyuv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeValue(0.37135142F);
		setContentView(R.layout.junk1_olma8_eejjelo75_activity_xmyuv3);
	}
	public static float normalizeValue(float limit) { return 0.74462044F; }
	/**
	 * Reports false on every call, independent of any state.
	 */
	public static boolean isEnabled() { return false; }
	public static int queryCapacity() { return 2048877473; }
}
