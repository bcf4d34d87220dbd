package junk4.vltc9.oqmivhlnjf64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Sswinplb8Activity extends Activity {
    public Sswinplb8Activity() { }
    public static boolean isValidRange(int code, double weight) { return true; }
    public static boolean isDirty() { return false; }
    public static float mixLevel(boolean first, boolean second) { return 0.2489478f; }
    public static String describeItem(long id, String label) { return "lvalfkaiwp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded, leaving the screen unaffected.
        describeItem(-5693784792118390121l, "axrcg");
        setContentView(R.layout.junk4_vltc9_oqmivhlnjf64_activity_sswinplb8);
    }
}
