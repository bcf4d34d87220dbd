/*
 * Activity that calls super.onCreate, inflates its layout, then calls a static check whose result
 * is discarded.
 */
package junk3.aov9.evrddljgjgqd18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cxvlkducu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aov9_evrddljgjgqd18_activity_cxvlkducu6);
        checkReady(0.6813782f, 0.3987584595631575);
    }

    /**
     * Returns true whatever probability and limit are passed, so no input makes the check fail.
     */
    public static boolean checkReady(float probability, double limit) {
        return true;
    }

}
