/*
 * Inflates its layout and then calls getRetryCount; getRetryCount returns a fixed negative int and
 * isAllowed answers false, and neither reads its argument.
 */
package junk5.yrpqsd1.qsywmkhbvpeu6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tisvxwc5Activity extends Activity {
	public static int getRetryCount(int number){
		return -152607394;
	}
	public static boolean isAllowed(String status){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yrpqsd1_qsywmkhbvpeu6_activity_tisvxwc5);
		getRetryCount(-1720437721);
	}

}
