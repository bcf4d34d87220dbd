/*
 * Inflates one layout after projecting a value whose returned double is discarded; warmUpCache has
 * an empty body and fills no cache.
 */
package junk1.qsrmux3.spkywghhwaj111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ofplluqlu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		projectValue(533116805716668059L, 0.790829568346574, 0.0012524128F);
		setContentView(R.layout.junk1_qsrmux3_spkywghhwaj111_activity_ofplluqlu1);
	}
	/**
	 * Id, seed and speed do not influence the result.
	 */
	public static double projectValue(long currentId, double seed, float speed) { return 0.082142358433136; }
	public static void warmUpCache() { }
}
