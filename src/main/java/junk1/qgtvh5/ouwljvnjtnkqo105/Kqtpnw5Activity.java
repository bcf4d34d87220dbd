/*
 * Presents one layout; onCreate first passes literal values to an account-registration method
 * whose body is empty, so nothing is stored or sent.
 */
package junk1.qgtvh5.ouwljvnjtnkqo105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kqtpnw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerAccount("wqkq", "nmvopjygy", -437967961, -5534970287304105094L);
		setContentView(R.layout.junk1_qgtvh5_ouwljvnjtnkqo105_activity_kqtpnw5);
	}
	public static void registerAccount(String height, String index, int data, long status) { }
	/**
	 * Returns false for every time and message value.
	 */
	public static boolean checkThreshold(double time, boolean message) { return false; }
	public static void trackProgress(double unitCount) { }
}
