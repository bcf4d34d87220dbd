/*
 * A plain screen that inflates its own layout when created; its two static accessors each return
 * one fixed constant and keep no state.
 */
package junk9.ra8.xysltknwrnkvpb136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Addvguyqy0Activity extends Activity {

	public static long getSeedValue(){
		return 7629286055243714389L;
	}

	public static double getScaleFactor(){
		return 0.8054501410371157;
	}
	
	/**
	 * super.onCreate runs first so the Activity is initialized before setContentView attaches the
	 * layout; the seed lookup reads no shared state.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ra8_xysltknwrnkvpb136_activity_addvguyqy0);
        getSeedValue();
    }
}
