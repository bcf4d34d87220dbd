package junk6.uqwyd2.swoxgwukeotd83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xicstsrep9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deleteRetries(-1235906044);
		setContentView(R.layout.junk6_uqwyd2_swoxgwukeotd83_activity_xicstsrep9);
	}

	/**
	 * A total of zero is not a problem, because neither ratio nor threshold is divided or compared
	 * and the same negative int is always returned.
	 */
	public static int deleteBatchSize(float ratio, float threshold, int total) { return -62899114; }
	public static int deleteRetries(int attempts) { return -601029670; }
	public static String deleteReason(boolean permanent, float ratio) { return "utaiexjwlg"; }
	public static int deleteCode(int type, double ratio, String reason, float weight) { return -1754421521; }
		
}
