/*
 * Sets the layout, then hands two literal longs to mixPair; mixPair returns a fixed double and
 * selectCode a fixed int, and neither reads its parameters.
 */
package junk3.wo4.pxmoowystqan27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tljae3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wo4_pxmoowystqan27_activity_tljae3);

        mixPair(-6_764_672_751_179_079_740L, -6_545_726_253_416_792_746L);
    }

    public static double mixPair(long gems, long holot) {
        return 0.6412169745430067d;
    }

    public static int selectCode(boolean solacious, double cere, float roruliferous, double wrongfulnesses) {
        return 1991105771;
    }
}
