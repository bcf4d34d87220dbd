package junk9.ra8.xysltknwrnkvpb136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Glfmhuv6Activity extends Activity {

	/**
	 * Returns the same three-letter string for every factor, including NaN or infinity.
	 */
	public static String formatValue(double factor){
		return "jnf";
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.18459315242498242);
        setContentView(R.layout.junk9_ra8_xysltknwrnkvpb136_activity_glfmhuv6);
    }
}
