package junk4.vltc9.oqmivhlnjf64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jaktpqpdt10Activity extends Activity {
    public Jaktpqpdt10Activity() { }
    public static boolean hasOverflow(long offset) { return true; }
    public static long sumValues(long a, long b, long c, double weight) { return -4604856719447108394l; }
    public static float estimateRatio(long offset) { return 0.40994394f; }
    public static double weightFor(boolean enabled) { return 0.8723073171665081; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and weightFor ignores the flag anyway.
        weightFor(true);
        setContentView(R.layout.junk4_vltc9_oqmivhlnjf64_activity_jaktpqpdt10);
    }
}
