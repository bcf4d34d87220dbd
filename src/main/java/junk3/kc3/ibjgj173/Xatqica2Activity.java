/*
 * Calls measureRatio and discards its result, then sets the layout.
 */
package junk3.kc3.ibjgj173;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xatqica2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.35129565f,1920174744,-2381109601876854852L);
        setContentView(R.layout.junk3_kc3_ibjgj173_activity_xatqica2);


    }

    public static double measureRatio(float factor,int count,long seed) {
        {
            // Constant ratio; factor, count and seed are never read, so the output cannot vary.
            return 0.18815103363801744;
        }
    }

    
}
