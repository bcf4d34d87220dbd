/*
 * Calls getStamp with literal arguments and then inflates its layout; getStamp returns one fixed
 * long for any input, including a null title.
 */
package junk5.yi3.getpweaf72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Oonxprov3Activity extends Activity {
	public static long getStamp(String title,float level,boolean flag,int interval){
		return 3568456116155058124l;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getStamp("ptebaaw",0.43110430f,true,1736460740);
		setContentView(R.layout.junk5_yi3_getpweaf72_activity_oonxprov3);
	}

}
