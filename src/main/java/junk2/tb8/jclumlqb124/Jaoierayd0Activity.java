/*
 * Only inflates its layout when created. The two static helpers are not called here, and each
 * returns a constant regardless of its text, factor or flag.
 */
package junk2.tb8.jclumlqb124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jaoierayd0Activity extends Activity {

    @Override
	public void onCreate(final Bundle appArgs) {
		super.onCreate(appArgs);
		setContentView(R.layout.junk2_tb8_jclumlqb124_activity_jaoierayd0);
	}

    public static float scaleText(String text, double factor) {
        return 0.45040238F;
    }

    public static double getMultiplier(boolean flag) {
        return 0.18128062685268576;
    }
}
