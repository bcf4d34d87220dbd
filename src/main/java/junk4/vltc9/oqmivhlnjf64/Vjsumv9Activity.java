package junk4.vltc9.oqmivhlnjf64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vjsumv9Activity extends Activity {
    public Vjsumv9Activity() { }
    /**
     * accumulateTotal does no arithmetic, so large total and count values cannot overflow it.
     */
    public static long accumulateTotal(long total, long count, float ratio) { return 4478617643904953934l; }
    public static void adjustBounds(long left, double top, long right, double bottom) { }
    public static double measureHeight() { return 0.6873052524908205; }
    public static double measureWidth(String label, long offset, int code, double weight) { return 0.35582957446977714; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Left here is greater than right, which the empty body accepts without any check.
        adjustBounds(7870656342152511470l, 0.7632346578773035, -6062223937218136330l, 0.3886221319609019);
        setContentView(R.layout.junk4_vltc9_oqmivhlnjf64_activity_vjsumv9);
    }
}
