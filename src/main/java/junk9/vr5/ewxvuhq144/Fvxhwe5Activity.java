package junk9.vr5.ewxvuhq144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Fvxhwe5Activity extends Activity {

	public static double getDelta(){
		return 0.4445598808111335;
	}

	public static long getLimitValue(){
		return 8807595385665856654L;
	}

	/**
	 * Takes flag, base, delta and weight but changes nothing, so calling it has no observable
	 * effect.
	 */
	public static void updateMetrics(boolean value, int base, float delta, double weight){
	}

	public static void applyOffsets(int value, double weight, boolean level, boolean base){
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelta();
        setContentView(R.layout.junk9_vr5_ewxvuhq144_activity_fvxhwe5);
    }
}
