/*
 * Calls sendPacket with literal values before setting the layout; sendPacket has an empty body, so
 * nothing is sent or stored.
 */
package junk5.fygq0.mbsjevossdifvc69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mvpeec0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendPacket(-4041329595381862849L, 0.804517f, 7535739592015617774L);
		setContentView(R.layout.junk5_fygq0_mbsjevossdifvc69_activity_mvpeec0);
	}

	/**
	 * Returns one fixed long for any baseValue.
	 */
	public static long readOffset(double baseValue) {
		return -1979844144758235611L;
	}

	public static void sendPacket(long bytes, float limit, long seed) {
	}

}
