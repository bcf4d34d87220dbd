/*
 * Sets its layout first and then queries a readiness check that always answers false. The result
 * does not alter the screen.
 */
package junk2.mbhydm7.motvoxdfuo167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Lbaxua5Activity extends Activity {

    @Override
	public void onCreate(final Bundle appArgs) {
		super.onCreate(appArgs);
		setContentView(R.layout.junk2_mbhydm7_motvoxdfuo167_activity_lbaxua5);
		isReady(0.41180224738502713, "vervptg", true);
	}

    /**
     * The body is empty, so the message, flag and value are accepted and dropped.
     */
    public static void logEvent(String message, boolean flag, double value) {

    }

    public static boolean isReady(double value, String label, boolean flag) {
        return false;
    }

    public static int computeChecksum(int seed, double value) {
        return -647649540;
    }
}
