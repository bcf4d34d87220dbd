/*
 * Shows a fixed layout and then calls reset. Its body is empty, so creation has no other effect.
 */
package junk5.rnl6.munbuwoyeeri41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Prntoo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rnl6_munbuwoyeeri41_activity_prntoo1);
		reset();
	}

	public static void reset() {}

}
