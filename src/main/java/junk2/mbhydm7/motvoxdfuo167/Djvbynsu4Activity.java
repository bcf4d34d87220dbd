/*
 * Builds its screen from one fixed layout resource. The helper it calls during creation returns a
 * constant and changes no state.
 */
package junk2.mbhydm7.motvoxdfuo167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Djvbynsu4Activity extends Activity {

    @Override
	public void onCreate(final Bundle appArgs) {
		super.onCreate(appArgs);
		scaleFactor("dnfptiyor", 888297571);
		setContentView(R.layout.junk2_mbhydm7_motvoxdfuo167_activity_djvbynsu4);
	}

    /**
     * Ignores both the name and the value.
     */
    public static double scaleFactor(String name, int value) {
        return 0.17294737327319765;
    }
}
