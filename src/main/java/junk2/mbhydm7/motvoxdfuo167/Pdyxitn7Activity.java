/*
 * Calls a level helper that returns a constant float, then sets the layout. The index and rate
 * helpers likewise return fixed values for any arguments.
 */
package junk2.mbhydm7.motvoxdfuo167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pdyxitn7Activity extends Activity {

    @Override
	public void onCreate(final Bundle appArgs) {
		super.onCreate(appArgs);
		measureLevel(0.4089445978079512);
		setContentView(R.layout.junk2_mbhydm7_motvoxdfuo167_activity_pdyxitn7);
	}

    public static int selectIndex(double offset, float threshold, boolean flag) {
        return 338789415;
    }

    public static float adjustRate(String source, boolean limit, float value) {
        return 0.91889393F;
    }

    /**
     * The weight does not affect the result.
     */
    public static float measureLevel(double weight) {
        return 0.1642152F;
    }
}
