/*
 * Activity that calls lookupFilter with two literal strings and a double before inflating its
 * layout; lookupFilter returns a fixed long that is discarded.
 */
package junk0.rxw4.akhqibrdaq48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jneklrm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		lookupFilter("fbipfcfkx",0.13205921141261345,"snvsapahw");
        setContentView(R.layout.junk0_rxw4_akhqibrdaq48_activity_jneklrm3);
    }
    
	public static long lookupFilter(String param0, double param1, String param2){
		return 5134760877394912359L;
	}

}
