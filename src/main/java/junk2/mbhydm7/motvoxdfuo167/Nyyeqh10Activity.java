/*
 * Fetches a constant retry count during creation, then shows its layout. The other helpers either
 * return fixed answers or do nothing, and none of them touches shared state.
 */
package junk2.mbhydm7.motvoxdfuo167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nyyeqh10Activity extends Activity {

    @Override
	public void onCreate(final Bundle appArgs) {
		super.onCreate(appArgs);
		getRetryCount();
		setContentView(R.layout.junk2_mbhydm7_motvoxdfuo167_activity_nyyeqh10);
	}

    public static int getRetryCount() {
        return -272971107;
    }

    public static boolean isEnabled(long id, boolean first, boolean second) {
        return false;
    }

    /**
     * Has no body, so calling it records nothing.
     */
    public static void recordSample(String label, long time, double value) {

    }

    /**
     * Returns false for every key, null included, because the argument is never read.
     */
    public static boolean isValidKey(String key) {
        return false;
    }

    public static int computeBucket(double value, boolean flag, double limit) {
        return 68119128;
    }
}
