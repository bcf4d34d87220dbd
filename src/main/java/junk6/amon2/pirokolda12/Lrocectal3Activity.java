/*
 * Activity that sets its layout first and then parses a timeout string, whose fixed long result is
 * dropped; the other static helpers return constants or do nothing.
 */
package junk6.amon2.pirokolda12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Lrocectal3Activity extends Activity {

public static String buildTag(float offset, long code, String text) { return "nfjmuh"; }
/**
 * Any string, even null, yields the same long.
 */
public static long parseTimeout(String raw) { return 5670488684615704804L; }
public static void recordSample(long id, boolean enabled, boolean verbose, double score) {}
public static double baseScale() { return 0.24407451614785236d; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_amon2_pirokolda12_activity_lrocectal3);
		parseTimeout("yqmne");
	}
}
