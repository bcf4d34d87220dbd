/*
 * Calls one static helper and then inflates its own layout. All four helpers return fixed
 * constants and share no state.
 */
package junk2.mbhydm7.motvoxdfuo167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gprryry11Activity extends Activity {

    @Override
	public void onCreate(final Bundle appArgs) {
		super.onCreate(appArgs);
		readOffset();
		setContentView(R.layout.junk2_mbhydm7_motvoxdfuo167_activity_gprryry11);
	}

    /**
     * Returns the same double for any seed and any three ints.
     */
    public static double averageSpeed(long seed, int a, int b, int c) {
        return 0.2008846168888252;
    }

    public static long readTimeout() {
        return 5791383127478896117L;
    }

    public static long readOffset() {
        return -7275289857438026357L;
    }

    public static float readGain() {
        return 0.24205178F;
    }
}
