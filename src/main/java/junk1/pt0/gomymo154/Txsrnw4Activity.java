/*
 * Shows one screen after onCreate calls computeSeed and discards the long it returns; computeSeed
 * gives the same value for any limit, flag, threshold and factor, so nothing random is produced.
 */
package junk1.pt0.gomymo154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Txsrnw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-400196841, true, 0.35906756F, 0.30829918F);
        setContentView(R.layout.junk1_pt0_gomymo154_activity_txsrnw4);
    }

    public static long computeSeed(int limit, boolean visible, float threshold, float factor) {
        return -587473889816254171L;
    }

}
