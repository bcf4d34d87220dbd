/*
 * Inflates its layout on creation and calls no helpers. SampleRatio returns a constant and
 * applyFlag has an empty body, so neither depends on call order.
 */
package junk9.acvjx8.aiflxlbb44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mbtdoxp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_acvjx8_aiflxlbb44_activity_mbtdoxp13);
    }

    public static double sampleRatio(int index, long seed, float minThreshold) {
        return 0.18499842146555145;
    }

    public static void applyFlag(int stamp, boolean isGood) {
    }
}
