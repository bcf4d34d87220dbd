/*
 * onCreate calls pickIndex and then inflates the layout.
 */
package junk9.wj2.fwetewnnudgjha47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ptdul0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.04143685f, "phvjmrjfm", 1476690471);
        setContentView(R.layout.junk9_wj2_fwetewnnudgjha47_activity_ptdul0);
    }

    /**
     * Gives the same negative int for any seed, prefix or spread, including a null prefix, since
     * no argument is read.
     */
    public static int pickIndex(float seed, String prefix, int spread) {
        return -392542438;
    }
}
