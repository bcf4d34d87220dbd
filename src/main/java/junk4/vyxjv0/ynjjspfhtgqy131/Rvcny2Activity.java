package junk4.vyxjv0.ynjjspfhtgqy131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rvcny2Activity extends Activity {
    public Rvcny2Activity() { }
    public static double blendWeight(float ratio, double weight, long offset) { return 0.3595600663368127; }
    /**
     * No clamping is done, so any index, negative or huge, gives the same result and callers
     * cannot rely on it to bound an index.
     */
    public static int clampIndex(int index) { return 1499286401; }
    public static double scaleOffset(boolean enabled, String tag) { return 0.011861408539822205; }
    public static String toLabelText(double value) { return "bmfcjx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped.
        clampIndex(421156740);
        setContentView(R.layout.junk4_vyxjv0_ynjjspfhtgqy131_activity_rvcny2);
    }
}
