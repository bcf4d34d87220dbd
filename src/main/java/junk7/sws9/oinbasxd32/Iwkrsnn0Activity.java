/*
 * Shows one screen: onCreate calls computeDelta, discards its constant result, and then inflates
 * this activity's layout.
 */
package junk7.sws9.oinbasxd32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Iwkrsnn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before the layout is set, but the order does not matter because no state
        // changes.
        computeDelta(0.07655660106111284d, false, 740201878);
        setContentView(R.layout.junk7_sws9_oinbasxd32_activity_iwkrsnn0);
    }

    /**
     * Always returns -1749099598; its parameters are never read.
     */
    public static int computeDelta(double alpha, boolean bravo, int charlie) {
        return -1749099598;
    }
}
