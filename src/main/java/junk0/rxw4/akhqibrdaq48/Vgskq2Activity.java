/*
 * Activity that calls setViewMode, an empty method, with literal arguments and then inflates its
 * layout, so the call has no effect.
 */
package junk0.rxw4.akhqibrdaq48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vgskq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setViewMode(true,2003993101);
        setContentView(R.layout.junk0_rxw4_akhqibrdaq48_activity_vgskq2);
    }
    
	public static void setViewMode(boolean param0, int param1){
	}

}
