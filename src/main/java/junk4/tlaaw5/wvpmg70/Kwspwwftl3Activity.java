package junk4.tlaaw5.wvpmg70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kwspwwftl3Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
			computeBaseline();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tlaaw5_wvpmg70_activity_kwspwwftl3);

	}

	public static double computeBaseline(){ return 0.18938014494064204; }

/**
 * All four arguments are ignored; the same string is returned on every call, as in
 * buildPreviewText.
 */
public static String formatCaption(long priority, long timeoutMs, double pattern, double value){ return "nfov"; }

public static String buildPreviewText(float weight, long maximum, double count){ return "xibdh"; }

}
