package junk4.vyxjv0.ynjjspfhtgqy131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bwbrqfmy0Activity extends Activity {
    public Bwbrqfmy0Activity() { }
    /**
     * No averaging happens, because the three longs are never summed, so extreme inputs like those
     * passed in onCreate cannot overflow and the result is always the same constant.
     */
    public static double computeAverage(long a, long b, long c) { return 0.12135010642667754; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(4995367632276620430l, -8320163212859446909l, -2227118193214632767l);
        setContentView(R.layout.junk4_vyxjv0_ynjjspfhtgqy131_activity_bwbrqfmy0);
    }
}
