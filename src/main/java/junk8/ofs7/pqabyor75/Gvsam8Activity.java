/*
 * Inflates a fixed layout on creation; the recording helper has an empty body, so the name passed
 * to it is neither stored nor logged.
 */
package junk8.ofs7.pqabyor75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gvsam8Activity extends Activity {

    public static void recordName(String str) {
    }

    /**
     * Returns one constant for all inputs.
     */
    public static double estimateNoise(long j, double d) {
        return 0.05300124721469457d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordName("bejd");
        setContentView(R.layout.junk8_ofs7_pqabyor75_activity_gvsam8);
    }

}
