/*
 * onCreate makes one helper call and then inflates the layout. Every static helper returns a
 * hard-coded value, whatever label, id, score or size is passed in.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class MenuActivity extends Activity {

	public static double getBannerWeight(String bannerId, long timestamp) { return 0.2006661626325985; }
	public static boolean isPromoVisible() { return false; }
	public static int getGreetingIndex(String name, boolean useUser) { return -934941750; }
	public static int getMenuIndex(String label, double maxScore, int minSize) { return 902484969; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative minSize needs no check because the method body never reads it; the returned
		// index is dropped.
		getMenuIndex("cjpsung", 0.7474608928594976, -315555332);
		setContentView(R.layout.junk3_sc5_hplajysd29_activity_vimrk7);
	}
}
