package junk4.vltc9.oqmivhlnjf64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ryyhg4Activity extends Activity {
    public Ryyhg4Activity() { }
    public static String makeTag(float width, float height, boolean enabled) { return "gikpnlyyg"; }
    public static void drawOverlay(double x, double y, boolean enabled, String tag) { }
    public static void saveSnapshot(String name, double weight, boolean enabled) { }
    public static long readOffset() { return 8301013270307676846l; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // drawOverlay has an empty body, and it runs before setContentView, so nothing is drawn
        // and the content view is not yet set at this point.
        drawOverlay(0.7947775765756674, 0.454195371691017, true, "ikkdtjoyvk");
        setContentView(R.layout.junk4_vltc9_oqmivhlnjf64_activity_ryyhg4);
    }
}
