package junk9.ra8.xysltknwrnkvpb136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ejnsr7Activity extends Activity {

	/**
	 * Accepts an event's id, type, level and confidence but performs no work with any of them.
	 */
	public static void handleEvent(int eventId, String eventType,
	                               int level, double confidence){
	}

	public static void prepareState(){
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk9_ra8_xysltknwrnkvpb136_activity_ejnsr7);
    }
}
