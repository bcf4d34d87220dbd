/*
 * Sets the layout, then calls ratioFromIndex and keeps no result.
 */
package junk3.kj3.uhrqc87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rctqqtvva2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kj3_uhrqc87_activity_rctqqtvva2);
        ratioFromIndex(186960879);


    }

    public static double ratioFromIndex(int index) {
        {
            // Returned for every index, including negative ones.
            return 0.7899961105051914;
        }
    }

    
}
