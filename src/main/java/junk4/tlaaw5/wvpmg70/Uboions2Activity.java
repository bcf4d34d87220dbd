package junk4.tlaaw5.wvpmg70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Uboions2Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
				computeGainFactor(-7928104807784410290L);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tlaaw5_wvpmg70_activity_uboions2);

	}
public static long computeNextToken(long level, boolean tag){ return 7757736255505859156L; }

/**
 * The weight argument is ignored, and the double returned is fixed.
 */
public static double computeGainFactor(long weight){ return 0.43411398493606457; }

}
