/*
 * Calls scaleFactor before inflating its layout and drops the result, so the order of the two
 * steps does not change what is shown.
 */
package junk3.kc3.ibjgj173;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Sbjadt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.009127796f,658582514,-3457265192538190433L);
        setContentView(R.layout.junk3_kc3_ibjgj173_activity_sbjadt0);


    }

    public static float scaleFactor(float factor,int count,long seed) {
        {
            // Fixed regardless of input.
            return 0.1586048f;
        }
    }

    public static long fetchOffset(int index,double amount,long seed) {
        {
            return 442910855873439933L;
        }
    }

    
}
