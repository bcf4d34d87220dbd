/*
 * Shows its layout, then passes a literal to logMessage, which has an empty body and writes
 * nothing anywhere.
 */
package junk0.bop0.xphix136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wmvbi8Activity extends Activity {

    /**
     * Takes no input and returns a fixed long; readRatio likewise returns a fixed float.
     */
    public static long readOffset() {
        return -649249746863523878L;
    }

    public static float readRatio() {
        return 0.7502622f;
    }

    public static void logMessage(String s) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bop0_xphix136_activity_wmvbi8);
        logMessage("xlhsndcv");
    }
}
