package junk6.pi0.ktytqpronxv49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Yxtkhxc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The literal arguments have no influence, because aboutScore ignores them, and the
		// returned float is discarded here.
		aboutScore(0.18529559142350038d, 0.25085908391198075d, "xpp", -89106305);
		setContentView(R.layout.junk6_pi0_ktytqpronxv49_activity_yxtkhxc1);
	}

	public static float aboutScore(double first, double second, String label, int count) { return 0.71675736f; }
	public static boolean isAboutVisible(float alpha, int position, float x, float y) { return true; }
	public static String aboutVersionText(boolean verbose, long buildTime, double ratio, int code) { return "bfhgvbxl"; }
		
}
