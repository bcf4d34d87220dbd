/*
 * Shows a fixed layout on creation after calling isEnabledFlag, whose result is dropped.
 */
package junk6.eek6.iwjva63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hoynoffk3Activity extends Activity {
	/**
	 * Reads none of its four arguments and always answers false.
	 */
	public static boolean isEnabledFlag (float threshold,double weight,float scale,long timestamp) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hoynoffk3Activity.isEnabledFlag (0.70186514f,0.9240433769511496,0.013092339f,8755865478160631169L);
		setContentView(R.layout.junk6_eek6_iwjva63_activity_hoynoffk3);
	}
}
