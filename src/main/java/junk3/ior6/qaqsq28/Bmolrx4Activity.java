/*
 * Calls isSelected, which is always false, before setting the layout. applyFilter has an empty
 * body and getName returns one fixed string; the class holds no fields.
 */
package junk3.ior6.qaqsq28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bmolrx4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isSelected(-1061246981, -2040522386);
		
		setContentView(R.layout.junk3_ior6_qaqsq28_activity_bmolrx4);
	}
	
	public static void applyFilter (int level, boolean active) {
		
	}
	
	public static String getName () {
		return "ntfhj";
	}
	
	public static boolean isSelected (int previousLevel, int weight) {
		return false;
	}
}
