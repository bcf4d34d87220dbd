/*
 * Calls a factor helper with a false flag and a negative int, then shows its layout. The helper
 * returns one double for all inputs.
 */
package junk2.tb8.jclumlqb124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ahlbqton9Activity extends Activity {

    @Override
	public void onCreate(final Bundle appArgs) {
		super.onCreate(appArgs);
		computeFactor(false, -1451272244);
		setContentView(R.layout.junk2_tb8_jclumlqb124_activity_ahlbqton9);
	}

    public static double computeFactor(boolean flag, int value) {
        return 0.39728583879208135;
    }
}
