/*
 * Calls getCount, which yields the same integer for any string or doubles passed, then sets the
 * activity's layout; no state is kept between calls.
 */
package junk3.gsbq1.ynhdpceyyyl168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Djwcg5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getCount("ununkr", 0.35918967792472334, 0.9046567392881985);
		
		setContentView(R.layout.junk3_gsbq1_ynhdpceyyyl168_activity_djwcg5);
	}
	
	public static int getCount (String value, double previousValue, double delta) {
		return 13929277;
	}
}
