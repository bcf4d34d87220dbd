/*
 * Inflates its layout and then requests a delay. The delay is one negative long constant for any
 * int argument.
 */
package junk2.tb8.jclumlqb124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Guyjj10Activity extends Activity {

    @Override
	public void onCreate(final Bundle appArgs) {
		super.onCreate(appArgs);
		setContentView(R.layout.junk2_tb8_jclumlqb124_activity_guyjj10);
		getDelay(-1565250418);
	}

    public static long getDelay(int value) {
        return -7018250494099664745L;
    }
}
