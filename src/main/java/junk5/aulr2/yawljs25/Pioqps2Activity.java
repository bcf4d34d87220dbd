/*
 * Calls computeStratificationDebonair, which returns the same long for every int argument, then
 * sets the pioqps2 layout; onCreate does not keep the returned value.
 */
package junk5.aulr2.yawljs25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pioqps2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStratificationDebonair (786512837);

        setContentView(R.layout.junk5_aulr2_yawljs25_activity_pioqps2);
    }

    public static long computeStratificationDebonair  (int tapioccaSublieutenant) {
       return 3738724707837804008L;
    }
}
