/*
 * Shows one fixed layout on creation, after calling the weight-combining helper and dropping its
 * result; the audit method is not called here.
 */
package junk4.ph6.ooelhaqru158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tmtchm10Activity extends Activity {
	/**
	 * Empty body, so nothing is stored for any argument.
	 */
	public static void recordAudit(long x, String v, int j, String z) {
		
	}
	public static double combineWeights(double b, double k) {
		return 0.2432324314869544;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineWeights(0.4971565033442825, 0.9595623086763936);
		setContentView(R.layout.junk4_ph6_ooelhaqru158_activity_tmtchm10);
	}

}
