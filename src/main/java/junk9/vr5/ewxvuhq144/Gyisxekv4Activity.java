package junk9.vr5.ewxvuhq144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gyisxekv4Activity extends Activity {

	public static double evaluateGate(boolean flag, long time, boolean value){
		return 0.1008729202056392;
	}

	/**
	 * The extra score argument does not change the result, which is the same constant for any
	 * input.
	 */
	public static double weighGate(boolean value, long time, boolean flag, double score){
		return 0.4498479495016313;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateGate(false, 4326635335172515618L, true);
        setContentView(R.layout.junk9_vr5_ewxvuhq144_activity_gyisxekv4);
    }
}
