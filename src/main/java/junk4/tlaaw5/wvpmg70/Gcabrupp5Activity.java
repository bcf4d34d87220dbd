package junk4.tlaaw5.wvpmg70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gcabrupp5Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
			getSecondaryLabel();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tlaaw5_wvpmg70_activity_gcabrupp5);

	}

	public static String getSecondaryLabel(){ return "civrpqjt"; }

/**
 * Returns a fixed string, like getSecondaryLabel.
 */
public static String getPrimaryLabel(){ return "rnq"; }

}
