/*
 * Displays one fixed layout on creation after calling computeBlend, which returns one constant for
 * any four inputs; onCreate discards that value.
 */
package junk2.rd5.fabxcra114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ooegldkm10Activity extends Activity {

    public static float computeBlend(double d, double d1, float f, float f1) {
        return 0.7730804f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.1897949168312526d, 0.42271382397d, 0.93049717f, 0.9664168f);
        setContentView(R.layout.junk2_rd5_fabxcra114_activity_ooegldkm10);
    }
}
