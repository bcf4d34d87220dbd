/*
 * Invokes computeOffset once during creation and then inflates its layout, and computeOffset
 * returns the same integer for every ratio, index and flag.
 */
package junk9.acvjx8.aiflxlbb44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Easiguoio1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.04157406F, 35976001, true);
        setContentView(R.layout.junk9_acvjx8_aiflxlbb44_activity_easiguoio1);
    }

    public static int computeOffset(float ratio, int index, boolean isReady) {
        return 1574635629;
    }
}
