/*
 * Shows one layout and then calls computeIndex, which returns the same int for any position,
 * including negative or out-of-range ones. onCreate does not keep that value.
 */
package junk1.hvexsg8.qdqivfevf110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rwpij1Activity extends Activity {

    public static int computeIndex(int position) {
        return 634096205;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hvexsg8_qdqivfevf110_activity_rwpij1);
        Rwpij1Activity.computeIndex(1454531461);
    }
}
