/*
 * Calls a rate helper with a flag, seed, rate and count before inflating its layout. Both helpers
 * return constants, so the seed passed in never changes the result.
 */
package junk2.tb8.jclumlqb124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rbldtiwm1Activity extends Activity {

    @Override
	public void onCreate(final Bundle appArgs) {
		super.onCreate(appArgs);
		computeRate(false, -333211995808847024L, 0.94647956F, -2050336581);
		setContentView(R.layout.junk2_tb8_jclumlqb124_activity_rbldtiwm1);
	}

    public static long deriveSeed(float factor, double value, long seed) {
        return -3172034617368000596L;
    }

    public static float computeRate(boolean flag, long seed, float rate, int count) {
        return 0.33682495F;
    }
}
