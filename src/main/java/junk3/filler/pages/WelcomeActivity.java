/*
 * On creation it builds a welcome message, discards it and then sets the layout. The builder
 * returns the same string for any greeting, user id, score or timestamp.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class WelcomeActivity extends Activity {

	public static String buildWelcomeMessage(String greeting, long userId, double score, long timestamp) { return "vtvcqb"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The message is not displayed; the layout set next does not receive it.
		buildWelcomeMessage("gwqcw", 6285423961959233538L, 0.21828933045864363, -7526040728063319687L);
		setContentView(R.layout.junk3_sc5_hplajysd29_activity_yarym8);
	}
}
