/*
 * Displays one layout screen after calling computeHash. Despite its four inputs, computeHash
 * returns one constant long, and buildSummary likewise returns a fixed string for any flag or
 * label, null included.
 */
package junk4.sm1.xjkkvpvepxsu139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dgrdurr6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(0.8518511509482357, 3747948781445891523L, 0.2855773f, 1840328065);
		setContentView(R.layout.junk4_sm1_xjkkvpvepxsu139_activity_dgrdurr6);
	}
	
	public static long computeHash(double value, long value1, float offset, int value2) {
	return -3366326739923635503L;
	}
	
	public static String buildSummary(boolean flag, String label) {
	return "ploswqvnr";
	}

}
