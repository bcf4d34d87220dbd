package junk6.uqwyd2.swoxgwukeotd83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ttjsbwca6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exportFormat(false);
		setContentView(R.layout.junk6_uqwyd2_swoxgwukeotd83_activity_ttjsbwca6);
	}

	public static float exportQuality(long size) { return 0.5271888f; }
	/**
	 * Nothing is written, so path may be null and size may be negative without any effect.
	 */
	public static void writeExport(boolean append, String path, boolean compress, long size) {  }
	public static void flushExport(boolean force) {  }
	public static String exportFormat(boolean compressed) { return "ftpv"; }
	public static void logExport(boolean verbose, double progress, String message) {  }
		
}
