/*
 * Activity that inflates its layout and then passes literal numbers to applyCredentials, whose
 * body is empty; defaultOpacity returns a fixed float.
 */
package junk0.rxw4.akhqibrdaq48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cympgk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rxw4_akhqibrdaq48_activity_cympgk6);
		applyCredentials(-7251727870562876511L,-1938647150306163294L,730822131,-3058546019455980435L);
    }
    
	/**
	 * Reads none of its four parameters.
	 */
	public static void applyCredentials(long param0, long param1, int param2, long param3){
	}
    
	public static float defaultOpacity(){
		return 0.51949316F;
	}

}
