/*
 * Shows a fixed layout on creation after a measureRatio call whose result is discarded; each
 * static helper ignores its arguments and returns a constant, or does nothing.
 */
package junk6.eek6.iwjva63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Npuknpqbl4Activity extends Activity {
	public static java.lang.String buildTag (long id, boolean enabled, java.lang.String prefix) {
		return "rcpdy";
	}

	public static double measureRatio (long size, java.lang.String unit) {
		return 0.5869689104335194;
	}

	public static java.lang.String readLabel () {
		return "osmpger";
	}

	/**
	 * Does nothing for any index, tag or range, and a start past the end is not rejected.
	 */
	public static void applyOffsets (int index, java.lang.String tag, int start, int end) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Npuknpqbl4Activity.measureRatio(-1869177597008818210L,"liyuoh");
		setContentView(R.layout.junk6_eek6_iwjva63_activity_npuknpqbl4);
	}
}
