/*
 * Runs an empty filter step with two true flags and a literal value, then sets the content view.
 * The amount-scaling helper returns one double whatever text, value, factor or flag it receives.
 */
package junk5.ljggkh8.neydansteqh82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Oehvobs0Activity extends Activity {

    public static double scaleAmount(String text, double value, float factor, boolean flag) {
        return 0.3899121473699757;
    }

    public static void applyFilter(boolean flag, boolean secondFlag, double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFilter(true, true, 0.32193721241210116);
        setContentView(R.layout.junk5_ljggkh8_neydansteqh82_activity_oehvobs0);
    }
}
