/*
 * Calls compute and then shows its layout. compute returns the same float for any input, including
 * the constant passed here.
 */
package junk7.uwm4.chuqtog151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Loedqacxd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.37672645F);
        setContentView(R.layout.junk7_uwm4_chuqtog151_activity_loedqacxd3);
    }
    
    public static float compute(float value) {
        return 0.090815246F;
    }
    
}
