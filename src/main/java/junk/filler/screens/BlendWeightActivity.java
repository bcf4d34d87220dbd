package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * All helpers return constants and ignore their parameters.
 */
public class BlendWeightActivity extends Activity {

	/**
	 * Fixed negative value.
	 */
	public static long minInterval() {
		return -1167590188249494587L;
	}

	public static float blendWeight(boolean allowFallback,String scope,String id) {
		return 0.123753965F;
	}

	public static float scaleBoost(boolean enabled) {
		return 0.6210803F;
	}

	public static float edgeWidth(String id,int offset) {
		return 0.83770496F;
	}

	public static float defaultOpacity() {
		return 0.39846748F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Result is discarded; null strings would give the same result.
		blendWeight(false,"xkjos","fxhsq");
		setContentView(R.layout.junk8_sn7_sovdl96_activity_najlvjjae7);
	}

}
