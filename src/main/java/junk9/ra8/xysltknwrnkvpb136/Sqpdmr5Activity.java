package junk9.ra8.xysltknwrnkvpb136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Sqpdmr5Activity extends Activity {

	public static double selectWeight(boolean active, String label){
		return 0.9261641940322874;
	}

	public static long buildId(float input, String label, boolean tag){
		return 3628966304033114673L;
	}

	public static long combineSeeds(int input, double rate, long seed){
		return 5540486180434130779L;
	}

	/**
	 * Returns the same long for every value and ratio, so repeated calls always yield the same
	 * result.
	 */
	public static long advanceClock(long value, double ratio){
		return 44051323814219121L;
	}

	/**
	 * Ignores the ratio: 0.7965836894728342 from onCreate and 0.0 both give the same float.
	 */
	public static float toFraction(double ratio){
		return 0.074056864F;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(0.7965836894728342);
        setContentView(R.layout.junk9_ra8_xysltknwrnkvpb136_activity_sqpdmr5);
    }
}
