/*
 * Displays its layout once a pending-update check has run; that check, like the other static
 * helpers, returns a literal and holds no state between calls.
 */
package junk1.qgtvh5.ouwljvnjtnkqo105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rjfdlksdp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasPendingUpdate();
		setContentView(R.layout.junk1_qgtvh5_ouwljvnjtnkqo105_activity_rjfdlksdp2);
	}
	public static boolean isAvailable() { return true; }
	public static String versionTag() { return "edrmetcii"; }
	/**
	 * The count, flag and both sizes are ignored in producing the result.
	 */
	public static long mixSamples(int unitCount, boolean priority, double size, double height) { return 4000649919055200220L; }
	public static int quantizeLevel(float floor) { return 1589587512; }
	public static boolean hasPendingUpdate() { return false; }
}
