/*
 * Requests a name from a double, a flag and an index before setting its layout. The name helper
 * and the count helper each return one constant for any input.
 */
package junk2.tb8.jclumlqb124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mfslyoluc2Activity extends Activity {

    @Override
	public void onCreate(final Bundle appArgs) {
		super.onCreate(appArgs);
		buildName(0.4770849785944705, false, 831929592);
		setContentView(R.layout.junk2_tb8_jclumlqb124_activity_mfslyoluc2);
	}

    public static String buildName(double value, boolean flag, int index) {
        return "qkdnkdtu";
    }

    public static int pickCount(boolean flag, double value, long seed) {
        return 1729084479;
    }
}
