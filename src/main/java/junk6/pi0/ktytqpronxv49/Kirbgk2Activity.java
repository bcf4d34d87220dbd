package junk6.pi0.ktytqpronxv49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kirbgk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isListEmpty();
		setContentView(R.layout.junk6_pi0_ktytqpronxv49_activity_kirbgk2);
	}

	/**
	 * Returns the same long on every call rather than reading any clock.
	 */
	public static long listTimestamp() { return 1468553088002619467l; }
	public static boolean shouldReloadList(boolean force, boolean cached) { return false; }
	public static boolean isListEmpty() { return true; }
	public static int listCountFor(String category, String filter) { return 770733819; }
	public static float listRowHeight(boolean compact, int position, long itemId) { return 0.5151009f; }
		
}
