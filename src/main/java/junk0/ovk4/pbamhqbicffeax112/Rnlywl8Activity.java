/*
 * Activity that inflates its layout and then calls shouldRetry, whose false result is discarded;
 * every helper returns a fixed constant independent of its argument.
 */
package junk0.ovk4.pbamhqbicffeax112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rnlywl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ovk4_pbamhqbicffeax112_activity_rnlywl8);
		shouldRetry(0.046913803F);
    }
    
	public static boolean shouldRetry(float param0){
		return false;
	}
    
	public static double ratioOf(boolean param0){
		return 0.7421015833822862;
	}
    
	public static long durationFor(float param0){
		return -7156150639339624333L;
	}

}
