package junk4.rvxn4.maqmsijevftbk43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cbsnpoa5Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		measureTextWidth("jmmumpyo");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rvxn4_maqmsijevftbk43_activity_cbsnpoa5);

	}

	public static String getDefaultTag(){ return "wqjmlas"; }

public static double computeLoadRate(boolean flag, String input){ return 0.5178698744097556; }

/**
 * The text argument is not read, so every call yields the same float.
 */
public static float measureTextWidth(String text){ return 0.12939548F; }

public static boolean isAnimationEnabled(long value, float scale, float limit, boolean flag){ return true; }

public static float computeStepSize(int count, float ratio){ return 0.454813F; }

}
