/*
 * Shows one fixed layout on creation, then calls an empty notification method; the other helpers
 * return constants and are not called in this class.
 */
package junk4.ph6.ooelhaqru158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xbeooblex12Activity extends Activity {
	public static int computeIndex(boolean h, long m) {
		return 718022926;
	}
	/**
	 * Has an empty body, so no listener is reached and the arguments are dropped.
	 */
	public static void notifyListener(double u, String o) {
		
	}
	public static void scheduleTick(double w, int e, int count) {
		
	}
	/**
	 * Always returns false, whatever value and q are.
	 */
	public static boolean matchesKey(float value, String q) {
		return false;
	}
	public static int currentPhase() {
		return -312488200;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ph6_ooelhaqru158_activity_xbeooblex12);
		notifyListener(0.33703540550414846, "uww");
	}

}
