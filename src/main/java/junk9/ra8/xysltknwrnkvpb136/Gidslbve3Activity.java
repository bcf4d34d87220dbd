package junk9.ra8.xysltknwrnkvpb136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gidslbve3Activity extends Activity {

	public static double measureRatio(float threshold, boolean strict, double tolerance){
		return 0.19465788359845093;
	}

	public static long mixValues(long value, double ratio, boolean high, int bound){
		return 4036911397108205102L;
	}

	public static int getMaxRetries(){
		return -437431470;
	}

	public static long hashKey(String key, int round){
		return 2139775484362666705L;
	}

	/**
	 * Returns the same double for any load, rate and busy flag; onCreate passes one sample of
	 * each.
	 */
	public static double estimateLoad(float load, double rate, boolean busy){
		return 0.5678411613689017;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.56934625F, 0.37642841169897057, false);
        setContentView(R.layout.junk9_ra8_xysltknwrnkvpb136_activity_gidslbve3);
    }
}
