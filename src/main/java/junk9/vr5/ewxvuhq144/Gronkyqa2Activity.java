package junk9.vr5.ewxvuhq144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * Shows its own layout; isEnabled always returns true.
 */
public class Gronkyqa2Activity extends Activity {

	public static boolean isEnabled(){
		return true;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so the layout is set unconditionally.
        isEnabled();
        setContentView(R.layout.junk9_vr5_ewxvuhq144_activity_gronkyqa2);
    }
}
