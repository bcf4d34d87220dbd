/*
 * Inflates its layout, then calls getScale. The three float getters return separate constants,
 * none derived from the counts, positions, weights or labels they take, so their results repeat
 * across calls.
 */
package junk3.ior6.qaqsq28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Aiggktkfl1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_ior6_qaqsq28_activity_aiggktkfl1);
		
		getScale(-3373169359735808273L, 0.16547728F, -1378800827, "drkumcdp");
	}
	
	public static float getWeight (String previousSignature, float alpha, int count, long weight) {
		return 0.73377377F;
	}
	
	public static float getScale (long count, float weight, int position, String previousLabel) {
		return 0.6827679F;
	}
	
	public static float getAlpha (int position) {
		return 0.9647766F;
	}
}
