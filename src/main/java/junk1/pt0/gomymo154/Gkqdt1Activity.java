/*
 * Shows one screen: onCreate inflates the layout, then calls computeDelay, which returns one fixed
 * negative long for any flag and limit; that value is discarded.
 */
package junk1.pt0.gomymo154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gkqdt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pt0_gomymo154_activity_gkqdt1);
        computeDelay(true, 2772219370787434381L);
    }

    public static long computeDelay(boolean enabled, long limit) {
        return -359564026201304699L;
    }

}
