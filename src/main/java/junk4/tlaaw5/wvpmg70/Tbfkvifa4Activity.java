package junk4.tlaaw5.wvpmg70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tbfkvifa4Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tlaaw5_wvpmg70_activity_tbfkvifa4);
							getPriority();
	}
public static int computeQueueLimit(boolean id, String format, double flag, double weight){ return 1599329852; }

/**
 * Returns the same int on every call, with no lookup of any state.
 */
public static int getPriority(){ return 665432765; }

public static long computeChecksum(String level){ return -8573198139380222923L; }

public static String getTagLabel(int timeoutMs, long input, float interval){ return "tnw"; }

}
