package junk9.ra8.xysltknwrnkvpb136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cfscynnfn10Activity extends Activity {

	/**
	 * Returns the same long for any retry, tag and counter values, so different inputs never give
	 * different tokens.
	 */
	public static long computeToken(int retry, boolean tag, int counter){
		return 8527775090593895307L;
	}

	public static int getCodeLimit(int seed){
		return 120641113;
	}

	public static float getWeight(){
		return 0.67180264F;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-1987107761, false, -1196770575);
        setContentView(R.layout.junk9_ra8_xysltknwrnkvpb136_activity_cfscynnfn10);
    }
}
