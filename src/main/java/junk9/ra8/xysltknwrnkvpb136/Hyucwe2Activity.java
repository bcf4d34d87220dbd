package junk9.ra8.xysltknwrnkvpb136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hyucwe2Activity extends Activity {

	public static double computeBias(boolean state, String label){
		return 0.27033267233141445;
	}

	public static double getBaseRate(){
		return 0.8018701572578419;
	}

	public static double scaleByLabel(double input, String label){
		return 0.8288174294327032;
	}

	public static String getTitleText(){
		return "fxg";
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ra8_xysltknwrnkvpb136_activity_hyucwe2);
        // This call runs after setContentView, but the bias helper touches no view or field, so
        // the order does not change what is displayed.
        computeBias(true, "opprofugtv");
    }
}
