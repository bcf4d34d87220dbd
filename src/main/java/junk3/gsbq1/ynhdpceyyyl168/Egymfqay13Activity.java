/*
 * Only sets its layout in onCreate. The three static helpers are not called on that path, and each
 * returns a constant whatever level, distance, name or earlier value it is given.
 */
package junk3.gsbq1.ynhdpceyyyl168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Egymfqay13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_gsbq1_ynhdpceyyyl168_activity_egymfqay13);
	}
	
	public static double getAngle () {
		return 0.39691674742807714;
	}
	
	public static int getOffset (long previousValue, int value) {
		return -1054948457;
	}
	
	public static double computeScore (int level, double distance, String name) {
		return 0.4665983666988842;
	}
}
