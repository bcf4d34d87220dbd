/*
 * Activity that calls maxRetries, which returns the same int each time, before inflating its
 * layout; the returned value is discarded.
 */
package junk0.ovk4.pbamhqbicffeax112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Sufumi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		maxRetries();
        setContentView(R.layout.junk0_ovk4_pbamhqbicffeax112_activity_sufumi7);
    }
    
	public static int maxRetries(){
		return 760005320;
	}

}
