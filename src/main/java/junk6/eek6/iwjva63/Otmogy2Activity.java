/*
 * Shows a fixed layout on creation, then calls scaleValue and drops its result; both static
 * helpers return constants whatever they are given.
 */
package junk6.eek6.iwjva63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Otmogy2Activity extends Activity {
	public static java.lang.String selectMode (long id,int mode,float level) {
		return "chseobmr";
	}

	/**
	 * The inverted flag does not change the result.
	 */
	public static float scaleValue (long value,boolean inverted) {
		return 0.18703508f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eek6_iwjva63_activity_otmogy2);
		Otmogy2Activity.scaleValue (-3655235813212061528L,true);
	}
}
