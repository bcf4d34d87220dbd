/*
 * Sets the layout first, then passes two ints to a helper whose long result does not depend on
 * them. The blend helper likewise returns a fixed double.
 */
package junk2.tb8.jclumlqb124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gxaupd5Activity extends Activity {

    @Override
	public void onCreate(final Bundle appArgs) {
		super.onCreate(appArgs);
		setContentView(R.layout.junk2_tb8_jclumlqb124_activity_gxaupd5);
		combineCodes(1144482535, 1685905470);
	}

    public static double blendRatio(float first, float second, boolean flag, float third) {
        return 0.8958096450804695;
    }

    public static long combineCodes(int x, int y) {
        return 7467778853384349725L;
    }
}
