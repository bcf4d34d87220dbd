/*
 * Checks a lock flag, which is always false, before inflating its layout. The visibility check
 * always returns true, and the progress and timer helpers have empty bodies.
 */
package junk2.tb8.jclumlqb124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Fbcbpl8Activity extends Activity {

    @Override
	public void onCreate(final Bundle appArgs) {
		super.onCreate(appArgs);
		isLocked();
		setContentView(R.layout.junk2_tb8_jclumlqb124_activity_fbcbpl8);
	}

    public static boolean isVisible(int id, boolean first, boolean second) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    public static float estimateValue(long seed, float factor, String label) {
        return 0.36570203F;
    }

    public static void trackProgress(int step, double value) {

    }

    /**
     * Start and end are never compared, so an end earlier than the start raises nothing.
     */
    public static void resetTimer(long start, long end) {

    }
}
