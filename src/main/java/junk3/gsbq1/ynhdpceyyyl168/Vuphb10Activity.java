/*
 * onCreate only sets the layout. getRatio returns the same float for every label, weight and
 * level.
 */
package junk3.gsbq1.ynhdpceyyyl168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vuphb10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_gsbq1_ynhdpceyyyl168_activity_vuphb10);
	}
	
	public static float getRatio (String label, long weight, int level) {
		return 0.7631836F;
	}
}
