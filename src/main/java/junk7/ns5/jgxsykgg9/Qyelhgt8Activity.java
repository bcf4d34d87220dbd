/*
 * Inflates its layout in onCreate after calling measureLevel, whose fixed double result is thrown
 * away.
 */
package junk7.ns5.jgxsykgg9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qyelhgt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(1072664478);
        setContentView(R.layout.junk7_ns5_jgxsykgg9_activity_qyelhgt8);
    }

    /**
     * Returns the same double for any index.
     */
    public static double measureLevel(int index) {
        return 0.5438063959506276;
    }
}
