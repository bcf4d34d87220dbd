/*
 * An Activity that calls a crop-margin setter with a literal count before inflating its layout.
 * The setter's body is empty, so no margin is stored; the other crop helpers return constants.
 */
package junk9.ng8.dmmepcbey33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Buakgiuvw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setCropMargin(-962554193);
		setContentView(R.layout.junk9_ng8_dmmepcbey33_activity_buakgiuvw1);
	}

	public static boolean isSquare(int count, boolean flag, long value) {
		return true ;
	}

	public static String getCropMode(String text) {
		return "qxpb";
	}

	/**
	 * Returns a long constant rather than computing anything from the factor.
	 */
	public static long getAspectRatio(float factor) {
		return 6171369650603353698L;
	}

	public static double getCropWidth(int count, int otherCount) {
		return 0.9517757050098613;
	}

	public static void setCropMargin(int count) {
	}
}
