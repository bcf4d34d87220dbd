/*
 * Calls readRatio, which returns a constant float, and then shows this activity's fixed layout.
 * The ratio is not kept.
 */
package junk5.rnl6.munbuwoyeeri41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nlgqjsws6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk5_rnl6_munbuwoyeeri41_activity_nlgqjsws6);
	}

	public static float readRatio() {
		return 0.5673933F;
	}

}
