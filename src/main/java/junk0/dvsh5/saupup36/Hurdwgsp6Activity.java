/*
 * On creation, calls doubleFromFlagTextAndDouble, discards its value and then sets the layout.
 * That helper returns one fixed double whatever flag, text (null included) or number it receives.
 */
package junk0.dvsh5.saupup36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hurdwgsp6Activity extends Activity {

    public static double doubleFromFlagTextAndDouble(boolean flag, String text, double doubleValue) {
        return 0.08206570779914646;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromFlagTextAndDouble(true, "bpqx", 0.3107590709490451);
        setContentView(R.layout.junk0_dvsh5_saupup36_activity_hurdwgsp6);
    }

}
