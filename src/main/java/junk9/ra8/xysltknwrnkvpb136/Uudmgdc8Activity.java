package junk9.ra8.xysltknwrnkvpb136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Uudmgdc8Activity extends Activity {

	public static void toggleFlags(boolean input, boolean weight){
	}

	public static float scaleLong(long value){
		return 0.48264533F;
	}

	/**
	 * Returns the same float whether the long value is positive, negative or zero, and for every
	 * combination of the two flags.
	 */
	public static float rateSample(long value, boolean base, boolean weight){
		return 0.7369588F;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateSample(3000253566952466014L, true, false);
        setContentView(R.layout.junk9_ra8_xysltknwrnkvpb136_activity_uudmgdc8);
    }
}
