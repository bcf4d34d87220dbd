/*
 * Calls compute with a long and then shows its layout. compute returns one fixed double for any
 * input, and the result is not stored.
 */
package junk7.uwm4.chuqtog151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vtgiwm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-2614350626645493098L);
        setContentView(R.layout.junk7_uwm4_chuqtog151_activity_vtgiwm6);
    }
    
    public static double compute(long time) {
        return 0.6431037137993519;
    }
    
}
