/*
 * Inflates its layout, then calls isValid on a literal float and ignores the answer; every static
 * helper returns a fixed value, and isValid reports true for any input.
 */
package junk3.wo4.pxmoowystqan27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nlovgq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wo4_pxmoowystqan27_activity_nlovgq0);

        isValid(0.0072050095f);
    }

    public static boolean isValid(float mythopoets) {
        return true;
    }

    public static int resolveCode(boolean intercondenser, double takingly, String epexegeses) {
        return 559568202;
    }

    public static float computeWeight(double wetherlike, String slushless, boolean profundity, float norits) {
        return 0.23779672f;
    }
}
