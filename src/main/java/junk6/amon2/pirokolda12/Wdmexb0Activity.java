/*
 * Activity that evaluates a level from a threshold, delta and note, discards the float, and then
 * sets its layout; storeRecord has an empty body and keeps nothing.
 */
package junk6.amon2.pirokolda12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wdmexb0Activity extends Activity {

public static int countItems(long id, double factor) { return 808482978; }
/**
 * One fixed float for any threshold, delta or note.
 */
public static float evaluateLevel(double threshold, long delta, String note) { return 0.43969345F; }
public static void storeRecord(long id, String tag, float ratio, int index) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateLevel(0.37886506028701916, 2572832571270027919L, "cpjgdyuoi");
		setContentView(R.layout.junk6_amon2_pirokolda12_activity_wdmexb0);
	}
}
