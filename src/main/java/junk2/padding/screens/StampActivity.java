/*
 * Shows one layout after calling offsetStamp and discarding its result.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(-2526459032761852392L);
        setContentView(R.layout.junk2_fmc2_xjylgsybrosjch51_activity_cuqpkrgl0);

    }

    /**
     * Ignores l and returns the same fixed long on every call.
     */
    public static long offsetStamp(long l) { return -2760879586824806935L; }
}
