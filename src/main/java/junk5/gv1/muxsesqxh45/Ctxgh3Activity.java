/*
 * Calls hashKey on a literal before setting the layout. hashKey returns one fixed long for any
 * input string, so distinct strings share that value.
 */
package junk5.gv1.muxsesqxh45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ctxgh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashKey("wuse");

		setContentView(R.layout.junk5_gv1_muxsesqxh45_activity_ctxgh3);
	}

	public static long hashKey(String input) {
		return 5357767510878776667L;
	}

}
