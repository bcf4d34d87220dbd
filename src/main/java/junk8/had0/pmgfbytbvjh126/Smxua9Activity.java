/*
 * Shows one screen from a layout resource. Its five helpers each return a fixed value; even the
 * hash helper yields the same int for every input. onCreate calls the ratio-label helper before
 * setting the layout, with no effect.
 */
package junk8.had0.pmgfbytbvjh126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Smxua9Activity extends Activity {

    public static long stampFor(float x0, double x1, long x2) { return 7871634127285796367L; }

    public static double ratioLabel(String x0, boolean x1, float x2) { return 0.8753124637491894; }

    public static int hashCodeOf(int x0, String x1) { return -1688796440; }

    public static int fixedCount() { return 218575596; }

    public static float gainFor(long x0, double x1) { return 0.6207324F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioLabel("radlpvxe", false, 0.517085F);
        setContentView(R.layout.junk8_had0_pmgfbytbvjh126_activity_smxua9);
    }
}
