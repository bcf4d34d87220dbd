/*
 * Inflates its layout and then calls getFactor, which returns the same double for any long value
 * passed.
 */
package junk5.yrpqsd1.qsywmkhbvpeu6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Oqjbthofp10Activity extends Activity {
	public static double getFactor(long value){
		return 0.6724303447733403;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yrpqsd1_qsywmkhbvpeu6_activity_oqjbthofp10);
		getFactor(2794127631098203246l);
	}

}
