/*
 * Displays one layout screen after calling isReady, which yields false every time. The other two
 * static methods likewise return constants without reading their arguments or any state.
 */
package junk4.ox6.yrafmpxdbnps65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ibajbee10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk4_ox6_yrafmpxdbnps65_activity_ibajbee10);
	}
	
	public static boolean isReady() {
	return false;
	}
	
	public static long readDeadline() {
	return -2317744383134072355L;
	}
	
	public static float scoreResult(long value, int count, String label, long offset) {
	return 0.05715072f;
	}

}
