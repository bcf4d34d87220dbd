/*
 * Screen that calls a sort-weight helper, discards its fixed float result, and then inflates its
 * layout; the seed provider likewise returns one constant long.
 */
package junk3.vo9.ajvapuea140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Txcgop6Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSortWeight(-7950189436369875960L,6600534095815832613L,0.9754092F);
        setContentView(R.layout.junk3_vo9_ajvapuea140_activity_txcgop6);
    }

    public static float computeSortWeight(long first, long second, float value) {
return 0.051471353F;
    }

    public static long provideSortSeed() {
return 7214135799462191696L;
    }

    
}
