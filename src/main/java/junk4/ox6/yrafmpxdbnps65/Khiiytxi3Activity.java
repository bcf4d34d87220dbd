/*
 * Displays one layout screen. isVisible is called beforehand and returns true for every input, so
 * the call leaves the activity unchanged.
 */
package junk4.ox6.yrafmpxdbnps65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Khiiytxi3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.06764588217829437);
		setContentView(R.layout.junk4_ox6_yrafmpxdbnps65_activity_khiiytxi3);
	}
	
	public static boolean isVisible(double value) {
	return true;
	}

}
