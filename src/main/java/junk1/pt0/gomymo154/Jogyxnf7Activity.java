/*
 * Shows one screen after onCreate calls computeStamp and discards the result; computeStamp returns
 * the same long for any tag, weight, limit and index, and keeps no state.
 */
package junk1.pt0.gomymo154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jogyxnf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("uqifr", 0.33280504F, -197737154, 152905658);
        setContentView(R.layout.junk1_pt0_gomymo154_activity_jogyxnf7);
    }

    public static long computeStamp(String tag, float weight, int limit, int index) {
        return 4314796079210276849L;
    }

}
