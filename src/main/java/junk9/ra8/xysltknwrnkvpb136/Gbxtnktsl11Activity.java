package junk9.ra8.xysltknwrnkvpb136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gbxtnktsl11Activity extends Activity {

	public static void adjustLevel(int index, int bias, float delta, boolean enabled){
	}

	public static void resetCounters(){
	}

	/**
	 * Returns the same long constant no matter which of the other helpers ran before it.
	 */
	public static long getTimeout(){
		return 5123147208256236766L;
	}

	public static void warmUp(){
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk9_ra8_xysltknwrnkvpb136_activity_gbxtnktsl11);
    }
}
