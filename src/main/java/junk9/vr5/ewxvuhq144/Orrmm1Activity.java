package junk9.vr5.ewxvuhq144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Orrmm1Activity extends Activity {

	public static float computeFactor(boolean value, float level){
		return 0.8048953F;
	}

	/**
	 * Returns true for every value and level, so a caller never sees a limit exceeded.
	 */
	public static boolean checkLimit(long value, float level){
		return true;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true, 0.2036863F);
        setContentView(R.layout.junk9_vr5_ewxvuhq144_activity_orrmm1);
    }
}
