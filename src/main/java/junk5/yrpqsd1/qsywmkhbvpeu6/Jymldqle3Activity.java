/*
 * Inflates its layout and then calls setMode; setMode ignores its flag and message, and
 * getDuration returns one fixed long for any strings, including null ones.
 */
package junk5.yrpqsd1.qsywmkhbvpeu6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jymldqle3Activity extends Activity {
	public static void setMode(boolean allowSettingsChange,String message){
	}
	public static long getDuration(String vibrate,String ringtoneUri,boolean enableStatusBar){
		return 896349075117999998l;
			}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yrpqsd1_qsywmkhbvpeu6_activity_jymldqle3);
		setMode(false,"sfwoyqbw");
	}

}
