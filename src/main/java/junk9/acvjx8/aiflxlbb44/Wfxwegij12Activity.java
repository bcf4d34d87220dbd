/*
 * Calls getCounter with a fixed offset on creation and then inflates its layout. GetCounter
 * returns a constant and recordSample has an empty body, so no counter is kept.
 */
package junk9.acvjx8.aiflxlbb44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wfxwegij12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter(709580947);
        setContentView(R.layout.junk9_acvjx8_aiflxlbb44_activity_wfxwegij12);
    }

    public static long getCounter(int offset) {
        return -6682155372239886463L;
    }

    /**
     * Priority and count are not stored anywhere.
     */
    public static void recordSample(double priority, long count) {
    }
}
