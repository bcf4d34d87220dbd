package junk4.tlaaw5.wvpmg70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gakkf6Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tlaaw5_wvpmg70_activity_gakkf6);

	}

	public static void clearSelection(){ }

public static long toTimestampSeed(double format){ return 3621956512204322123L; }

/**
 * Fixed value.
 */
public static int getItemCount(){ return 36381755; }

public static double computeWeightedScore(String minimum, boolean interval, long result){ return 0.7247636181828604; }

public static String getHeadingText(){ return "rrvg"; }

}
