/*
 * An Android screen that inflates its layout and then calls computeCoverage with fixed values.
 * computeCoverage returns one constant double, whatever arguments it gets.
 */
package junk3.tdwa2.uutoqtuh27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rfrbegnny2Activity extends Activity {

    public static double computeCoverage(float ratio1, boolean flag1, double delay2, double delay3) {
        return 0.33078217201522775;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tdwa2_uutoqtuh27_activity_rfrbegnny2);

        computeCoverage(0.5405215F, false, 0.8233733114415299, 0.0531940132771509);
    }
}
