/*
 * An Activity that calls computeStamp on creation and then inflates its own layout; computeStamp
 * ignores all three of its arguments.
 */
package junk9.sms5.puhkvsoutpfd51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cifnjkiub3Activity extends Activity {

//////////////////////////
//	All methods are useless
//////////////////////////

	public static long computeStamp(boolean flag, float factor, double ratio) {
		// Every call yields this same negative long, whatever flag, factor and ratio are passed.
		return -1561053052573230266L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		computeStamp(true, 0.5031565f, 0.6574303353947375);
		setContentView(R.layout.junk9_sms5_puhkvsoutpfd51_activity_cifnjkiub3);

	}

}
