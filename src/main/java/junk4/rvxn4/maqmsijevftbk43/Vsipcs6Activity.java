package junk4.rvxn4.maqmsijevftbk43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vsipcs6Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
				scheduleRefresh(-513570993719471560L, 56203491, true);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rvxn4_maqmsijevftbk43_activity_vsipcs6);

	}
public static String getFooterText(){ return "klgnngr"; }

public static void scheduleRefresh(long rotation, int unit, boolean style){ }

/**
 * Returns a fixed negative long whatever the inputs.
 */
public static long computeTimeoutMillis(long callback, float factor, double sourceId, double spread){ return -8825961409727285452L; }

}
