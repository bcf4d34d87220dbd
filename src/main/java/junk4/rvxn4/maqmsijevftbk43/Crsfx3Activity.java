package junk4.rvxn4.maqmsijevftbk43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Crsfx3Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		isRetryAllowed(false);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rvxn4_maqmsijevftbk43_activity_crsfx3);

	}

	/**
	 * Returns false for either argument.
	 */
	public static boolean isRetryAllowed(boolean condition){ return false; }
}
