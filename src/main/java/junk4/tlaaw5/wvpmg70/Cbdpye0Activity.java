package junk4.tlaaw5.wvpmg70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cbdpye0Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
				isDebugBuild("xoedvuifuf");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tlaaw5_wvpmg70_activity_cbdpye0);

	}

	public static void showBanner(int icon, boolean heading, String ratio){ }

	/**
	 * The argument is not read, and the result is always true.
	 */
	public static boolean isDebugBuild(String limit){ return true; }

	public static String getSubtitle(){ return "ttgeagfhl"; }

	public static int computeColorIndex(int format, double pattern, float gain, int radius){ return -889875486; }
}
