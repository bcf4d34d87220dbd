/*
 * Calls a distance helper with a short label and a double during creation, then shows its layout.
 * The helper gives the same float for any input.
 */
package junk2.tb8.jclumlqb124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ukiouexa4Activity extends Activity {

    @Override
	public void onCreate(final Bundle appArgs) {
		super.onCreate(appArgs);
		measureDistance("era", 0.3866423111770785);
		setContentView(R.layout.junk2_tb8_jclumlqb124_activity_ukiouexa4);
	}

    public static float measureDistance(String label, double distance) {
        return 0.56775606F;
    }
}
