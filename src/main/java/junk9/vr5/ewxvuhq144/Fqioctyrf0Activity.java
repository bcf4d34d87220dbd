package junk9.vr5.ewxvuhq144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * Shows its own layout; getBeta and getGamma return fixed doubles and read no state.
 */
public class Fqioctyrf0Activity extends Activity {

	public static double getBeta(){
		return 0.9438786385449889;
	}

	public static double getGamma(){
		return 0.06485333768903112;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only getGamma is called here, and its result is discarded.
        getGamma();
        setContentView(R.layout.junk9_vr5_ewxvuhq144_activity_fqioctyrf0);
    }
}
