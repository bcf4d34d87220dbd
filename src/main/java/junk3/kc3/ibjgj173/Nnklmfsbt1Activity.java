/*
 * Sets its layout in onCreate, then calls hashSample and discards the result.
 */
package junk3.kc3.ibjgj173;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nnklmfsbt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kc3_ibjgj173_activity_nnklmfsbt1);
        hashSample(0.4873356750183462,703975758,-5604050753037562304L);


    }

    public static long hashSample(double sample,int count,long seed) {
        {
            // Returns this constant for every sample, count and seed, so no hashing takes place.
            return 2783292805545905506L;
        }
    }

    
}
