package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * Both helpers return fixed values regardless of arguments.
 */
public class WeighScoreActivity extends Activity {

	public static float weighScore(String tag,boolean enabled,double ratio,boolean strict) {
		return 0.8401023F;
	}

	public static double ratioOf(int count,boolean include,boolean strict,double base) {
		return 0.6345592486095983;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sn7_sovdl96_activity_gxoqyeq3);

		// Called after setContentView; the result is discarded, so order does not matter.
		weighScore("jagyhrf",true,0.9720776115922205,false);
	}

}
