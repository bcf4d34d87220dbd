/*
 * Sets the layout before reading a fixed offset. The weight, permission, seed and state helpers
 * all answer with constants and keep no state between calls.
 */
package junk2.mbhydm7.motvoxdfuo167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rfntot0Activity extends Activity {

    @Override
	public void onCreate(final Bundle appArgs) {
		super.onCreate(appArgs);
		setContentView(R.layout.junk2_mbhydm7_motvoxdfuo167_activity_rfntot0);
		getOffset();
	}

    public static float weightFor(int level, String label) {
        return 0.29463142F;
    }

    public static boolean isAllowed(float weight, long seed, String label, boolean flag) {
        return false;
    }

    public static long getSeed() {
        return 8687263279149476516L;
    }

    /**
     * Returns true whatever state is passed in, so passing false gives true and passing true also
     * gives true.
     */
    public static boolean flipState(boolean state) {
        return true;
    }

    public static float getOffset() {
        return 0.25494498F;
    }
}
