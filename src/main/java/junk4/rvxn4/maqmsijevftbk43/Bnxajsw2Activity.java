package junk4.rvxn4.maqmsijevftbk43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bnxajsw2Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
			readOffsetFactor();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rvxn4_maqmsijevftbk43_activity_bnxajsw2);

	}

	/**
	 * Always returns the same float.
	 */
	public static float readOffsetFactor(){ return 0.2033456F; }
}
