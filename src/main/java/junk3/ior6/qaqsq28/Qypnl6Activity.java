/*
 * Calls getPadding, then inflates the layout. getPadding, getFormat and getCompression each return
 * one literal whatever scores, indexes, weights or flags they receive. clearSelection is empty,
 * and the class holds no selection or other state.
 */
package junk3.ior6.qaqsq28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qypnl6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getPadding(549191155678532567L, -5564349051844285696L, "nvmvvyhgi");
		
		setContentView(R.layout.junk3_ior6_qaqsq28_activity_qypnl6);
	}
	
	public static float getPadding (long previousScore, long index, String name) {
		return 0.22066677F;
	}
	
	public static void clearSelection () {
		
	}
	
	public static String getFormat (long value, int count, double weight, boolean active) {
		return "afgc";
	}
	
	public static int getCompression (double weight, boolean active, boolean enabled, boolean visible) {
		return 1170400541;
	}
}
