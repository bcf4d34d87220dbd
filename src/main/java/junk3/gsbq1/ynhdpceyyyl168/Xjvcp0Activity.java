/*
 * Calls isDone, which always returns false, then sets the activity's content view.
 */
package junk3.gsbq1.ynhdpceyyyl168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xjvcp0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isDone();
		
		setContentView(R.layout.junk3_gsbq1_ynhdpceyyyl168_activity_xjvcp0);
	}
	
	public static boolean isDone () {
		return false;
	}
}
