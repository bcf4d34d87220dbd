/*
 * An Activity that calls one of its static helpers with literal arguments during creation, then
 * inflates its layout. Each static helper returns a fixed constant and reads none of its
 * parameters, so results never depend on input, including null text.
 */
package junk9.jsrap5.qenlj86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ijboqxsg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int errorCode = getErrorCode("cfbodmsbn", -197967551, 0.6809866172085118);
		setContentView(R.layout.junk9_jsrap5_qenlj86_activity_ijboqxsg3);
	}

	public static int getErrorCode(String text, int count, double ratio) {
		return -1234692923;
	}

	public static double getRatio(boolean flag, long value, long otherValue) {
		return 0.42796290709096807;
	}

	public static long getOffset(float factor, int count, long value, boolean flag) {
		return -7463364454268111816L;
	}

	public static float getWeight(long value, int count, String text, int otherCount) {
		return 0.9414049F;
	}

	public static float getThreshold(int count, int otherCount, boolean flag) {
		return 0.5842027F;
	}
}
