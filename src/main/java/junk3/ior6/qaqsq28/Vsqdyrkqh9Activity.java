/*
 * Calls computeBalance before inflating the layout. computeBalance and getBatchId return literals
 * that do not depend on their counts, levels, flags or signature, and applyBatch is empty, so no
 * batch state is created or changed.
 */
package junk3.ior6.qaqsq28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vsqdyrkqh9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeBalance(8965380902277144127L, -5258755395634800734L);
		
		setContentView(R.layout.junk3_ior6_qaqsq28_activity_vsqdyrkqh9);
	}
	
	public static double computeBalance (long count, long previousValue) {
		return 0.44924028732519106;
	}
	
	public static long getBatchId (int level, boolean value, double weight, String signature) {
		return 3738231574423141090L;
	}
	
	public static void applyBatch (long total, int previousLevel, int level) {
		
	}
}
