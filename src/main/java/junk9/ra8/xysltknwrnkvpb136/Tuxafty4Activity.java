package junk9.ra8.xysltknwrnkvpb136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tuxafty4Activity extends Activity {

	public static double scoreInput(float input, int tier){
		return 0.7630450818163276;
	}

	/**
	 * Returns the same short string for every ratio, so no level boundaries are applied.
	 */
	public static String describeLevel(double ratio){
		return "glyvxwbb";
	}

	public static float getThreshold(){
		return 0.25958937F;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk9_ra8_xysltknwrnkvpb136_activity_tuxafty4);
    }
}
