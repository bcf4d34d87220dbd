package junk9.vr5.ewxvuhq144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * Shows its own layout; getAlpha always returns the same float constant.
 */
public class Etmniqt3Activity extends Activity {

	public static float getAlpha(){
		return 0.87247664F;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value discarded; no effect.
        getAlpha();
        setContentView(R.layout.junk9_vr5_ewxvuhq144_activity_etmniqt3);
    }
}
