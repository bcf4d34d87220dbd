/*
 * Displays a fixed layout when created, after calling getHistoryRatio. Both helpers return
 * constants.
 */
package junk2.tocqcx0.qnxfxmkgssmg68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nbewjb9Activity extends Activity {

    /**
     * Returns false for any package name, score or time, null included.
     */
    public static boolean isHistoryEnabled(boolean _dummy, double _score, long _time, String _packageName) {
        return false;
    }

    public static double getHistoryRatio() {
        return 0.18110793671069936;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHistoryRatio();
        setContentView(R.layout.junk2_tocqcx0_qnxfxmkgssmg68_activity_nbewjb9);
    }
}
