package junk9.ra8.xysltknwrnkvpb136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dmjsqlaop9Activity extends Activity {

	public static long computeStamp(String message, double weight){
		return -1154062529685555619L;
	}

	/**
	 * Has an empty body, so calling it with any tag, null included, has no effect.
	 */
	public static void applyLabel(String tag){
	}

	public static int getBatchSize(){
		return 124824245;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("lmftvstwu", 0.27175923302169314);
        setContentView(R.layout.junk9_ra8_xysltknwrnkvpb136_activity_dmjsqlaop9);
    }
}
