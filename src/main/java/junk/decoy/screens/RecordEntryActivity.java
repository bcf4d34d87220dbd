package junk.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * recordEntry has an empty body and stores nothing.
 */
public class RecordEntryActivity extends Activity {

	public static void recordEntry(float limit,String seed,long scale,String context) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Called before the layout is set; it has no effect on the screen.
		recordEntry(0.896211F,"elapvfra",411258521774155859L,"ohdaphv");
		setContentView(R.layout.junk8_paix9_kgqovijorpioy172_activity_ocsmtx6);

	}

}
