/*
 * Inflates one layout in onCreate and then calls a helper whose fixed return value is ignored.
 */
package junk4.vuyy4.pocpjynlcqxrk118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Eckmirgx1Activity extends Activity {

    public static int computeBufferSize (float factor, boolean flag, int count, double value) {
        return 1501436099;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vuyy4_pocpjynlcqxrk118_activity_eckmirgx1);
        // Order does not matter here: the helper reads nothing and returns the same int every
        // time.
        computeBufferSize(0.95794755f, true, 1623393930, 0.02452034578200113);
    }
}
