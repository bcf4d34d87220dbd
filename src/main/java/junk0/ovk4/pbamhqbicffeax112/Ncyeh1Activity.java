/*
 * Activity that inflates its layout and then calls isExpired, which returns false for any
 * timestamp, so the call has no effect on the screen.
 */
package junk0.ovk4.pbamhqbicffeax112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ncyeh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ovk4_pbamhqbicffeax112_activity_ncyeh1);
		isExpired(-8126984267541334445L);
    }
    
	public static boolean isExpired(long param0){
		return false;
	}

}
