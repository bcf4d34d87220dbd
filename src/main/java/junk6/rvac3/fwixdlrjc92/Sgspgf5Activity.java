package junk6.rvac3.fwixdlrjc92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Sgspgf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		languageLabel(0.27187973f, 0.22094947f, "xjgx", 1372158257);
		setContentView(R.layout.junk6_rvac3_fwixdlrjc92_activity_sgspgf5);
	}

	public static float languageWeight(long languageId) { return 0.8381836f; }
	/**
	 * The same negative long comes back for every code and index, including a null code.
	 */
	public static long languageOffset(String code, int index) { return -3526768101221909638l; }
	public static String languageLabel(float scale, float weight, String code, int index) { return "cbma"; }
		
}
