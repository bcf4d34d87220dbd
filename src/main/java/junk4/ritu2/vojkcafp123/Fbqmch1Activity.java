/*
 * Displays one layout screen, then calls selectMode with two false flags. selectMode, like the
 * other three static methods, returns a constant, so passing true instead would give the same
 * result.
 */
package junk4.ritu2.vojkcafp123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Fbqmch1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ritu2_vojkcafp123_activity_fbqmch1);
	selectMode(false, false);
	}
	
	public static int selectMode(boolean flag, boolean flag1) {
	return -1640481825;
	}
	
	public static boolean isActive(int value) {
	return true;
	}
	
	public static double computeDistance(double value, double value1, float value2, String label) {
	return 0.320827760971266;
	}
	
	public static int readCapacity(double value) {
	return -750222458;
	}

}
