/*
 * Shows a fixed layout on creation after an isFlagged call whose result is discarded; the five
 * static helpers ignore their arguments and return constants, or for resetState do nothing.
 */
package junk6.fcjf9.syrifvil49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Yudhdgj0Activity extends Activity {
	public static float computeMix (float first,float second,double ratio) {
		return 0.63114166f;
	}

	public static long getKeyId (java.lang.String key) {
		return 9153901164343462294L;
	}

	/**
	 * Answers false for any index and value.
	 */
	public static boolean isFlagged (int index,float value) {
		return false;
	}

	public static int lookupOffset (java.lang.String key,int index) {
		return -966718725;
	}

	/**
	 * Has an empty body, and the class keeps no fields to reset.
	 */
	public static void resetState (long first,long second,boolean enabled) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yudhdgj0Activity.isFlagged(402473290, 0.10159159f);
		setContentView(R.layout.junk6_fcjf9_syrifvil49_activity_yudhdgj0);
	}
}
