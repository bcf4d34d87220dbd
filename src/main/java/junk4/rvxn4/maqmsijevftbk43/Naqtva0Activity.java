package junk4.rvxn4.maqmsijevftbk43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Naqtva0Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
			computeBlendAlpha(1748017166, 0.06487318928014107, 724423663);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rvxn4_maqmsijevftbk43_activity_naqtva0);

	}
public static String buildHeaderName(double timeoutMs, int required){ return "lbdecvoj"; }

/**
 * None of limit, value or offset is read; the float returned is fixed.
 */
public static float computeBlendAlpha(int limit, double value, int offset){ return 0.3809771F; }

}
