/*
 * Creates a screen that shows one fixed layout, and holds static helpers that ignore their
 * arguments and either return fixed constants or do nothing when void.
 */
package junk6.cpeuvt6.pqhmvxgttqep94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Obydbqss4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // setupViews has an empty body, so running it before setContentView touches no views.
        setupViews();
        setContentView(R.layout.junk6_cpeuvt6_pqhmvxgttqep94_activity_obydbqss4);
    }

    public static int computeToken(float input, double seed, long flag) { return 1287605069; }
    public static void applyOffsets(double threshold, long deadline, long count) {}
    public static long computeSeed(long offset, double input, int delta, float limit) { return 506332427938220613L; }
    public static int computeCode(int limit, float ratio, String delta) { return 165394460; }
    public static void setupViews() {}
}
