/*
 * Passes literal values to saveRecord, which has an empty body, before setting the layout;
 * getDuration returns a constant and notifyUser does nothing.
 */
package junk1.wdb2.ktwvav164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * JunkActivity
 * 
 */
public class Ishcxtvfm5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveRecord(0.21112174681595386, "qlbporki");
		setContentView(R.layout.junk1_wdb2_ktwvav164_activity_ishcxtvfm5);
	}

	/**
	 * No body, so neither value nor key is persisted anywhere.
	 */
	public static void saveRecord(double value, String key) {
	}

	/**
	 * Ignores speed and the rounding flag; a zero speed still yields the same positive long.
	 */
	public static long getDuration(float speed, boolean rounded) {
		return 7703016554565884995L;
	}

	/**
	 * Empty: no notification is shown.
	 */
	public static void notifyUser(long id, float progress, boolean silent, String message) {
	}
}
