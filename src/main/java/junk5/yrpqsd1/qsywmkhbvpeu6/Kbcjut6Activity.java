/*
 * Inflates its layout and then calls adjustVolume, whose body is empty, so no bounds, offset or
 * density value changes any state.
 */
package junk5.yrpqsd1.qsywmkhbvpeu6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kbcjut6Activity extends Activity {
	public static void adjustVolume(double bounds,float offset,int density){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yrpqsd1_qsywmkhbvpeu6_activity_kbcjut6);
		adjustVolume(0.05296374199022924,0.10341984f,267208213);
	}

}
