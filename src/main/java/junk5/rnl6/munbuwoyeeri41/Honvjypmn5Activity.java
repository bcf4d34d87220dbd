/*
 * Sets a fixed layout on creation and then calls a visibility helper. Every static method here
 * returns a constant and reads none of its parameters.
 */
package junk5.rnl6.munbuwoyeeri41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Honvjypmn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rnl6_munbuwoyeeri41_activity_honvjypmn5);
		// Called after the layout is set. The false it returns is not stored.
		isVisible(0.98868364F);
	}

	public static boolean isVisible(float opacity) {
		return false;
	}

	public static String buildLabel(long stamp, String suffix, double ratio){
		return "ppivnsqrf";
	}

	public static int measureSize(long start, long end, String hint){
		return 1316036876;
	}

	public static float scaleValue(float value, long factor, boolean enabled, String label){
		return 0.6001191F;
	}

}
