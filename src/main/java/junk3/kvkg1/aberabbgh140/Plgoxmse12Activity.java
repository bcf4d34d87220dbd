/*
 * Invokes recordSample with four values and then shows its layout; recordSample has an empty body,
 * so it stores or changes nothing for any input.
 */
package junk3.kvkg1.aberabbgh140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Plgoxmse12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-1236688008, -614545133147196939L, false, -996230521);
        setContentView(R.layout.junk3_kvkg1_aberabbgh140_activity_plgoxmse12);
    }

    public static void recordSample(int index, long stamp, boolean flag, int offset) {
    }
}
