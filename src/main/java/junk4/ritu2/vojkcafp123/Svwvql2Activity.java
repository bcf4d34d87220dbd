/*
 * Displays one layout screen after calling isHighlighted, which answers true for every combination
 * of labels, value and flag and leaves the activity's state untouched.
 */
package junk4.ritu2.vojkcafp123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Svwvql2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isHighlighted("rfmnlfqmy", 0.42491889541952166, false, "nrmfkvskj");
		setContentView(R.layout.junk4_ritu2_vojkcafp123_activity_svwvql2);
	}
	
	public static boolean isHighlighted(String label, double value, boolean flag, String label1) {
	return true;
	}

}
