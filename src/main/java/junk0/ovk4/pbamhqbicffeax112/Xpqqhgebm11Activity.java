/*
 * Activity that calls titleText before inflating its layout; titleText returns a fixed string that
 * is discarded, and recordMetrics has an empty body.
 */
package junk0.ovk4.pbamhqbicffeax112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xpqqhgebm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		titleText();
        setContentView(R.layout.junk0_ovk4_pbamhqbicffeax112_activity_xpqqhgebm11);
    }
    
	public static void recordMetrics(double param0, double param1, long param2, int param3){
	}
    
	public static String titleText(){
		return "awijvjhh";
	}

}
