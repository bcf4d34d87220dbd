/*
 * Reads a constant scale during creation and then inflates its layout. The settings helper and the
 * reset helper both have empty bodies.
 */
package junk2.mbhydm7.motvoxdfuo167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Oqlun9Activity extends Activity {

    @Override
	public void onCreate(final Bundle appArgs) {
		super.onCreate(appArgs);
		getScale();
		setContentView(R.layout.junk2_mbhydm7_motvoxdfuo167_activity_oqlun9);
	}

    /**
     * All four arguments are accepted and ignored.
     */
    public static void applySettings(int size, long limit, String label, boolean active) {

    }

    public static void reset() {

    }

    public static float getScale() {
        return 0.77179277F;
    }
}
