package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * baseDelay is a fixed negative number and shouldRetry is always true.
 */
public class RetryCheckActivity extends Activity {

	public static long baseDelay() {
		return -4822807107340051509L;
	}

	public static boolean shouldRetry() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Result is ignored, so no retry logic follows.
		shouldRetry();
		setContentView(R.layout.junk8_sn7_sovdl96_activity_kpwxlum5);
	}

}
