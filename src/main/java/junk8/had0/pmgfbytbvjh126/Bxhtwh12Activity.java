/*
 * Shows one screen from a layout resource. Its static helpers return fixed values regardless of
 * input, and onCreate calls the count helper between the superclass call and inflating the layout,
 * with no effect on either.
 */
package junk8.had0.pmgfbytbvjh126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bxhtwh12Activity extends Activity {

    public static int baseCount() { return 551636796; }

    public static double weightFor(boolean x0, boolean x1) { return 0.022165698076269336; }

    public static int scaleValue(double x0) { return 338810841; }

    public static String formatLabel(double x0, String x1, String x2, float x3) { return "jygkxsiel"; }

    public static float pickLevel(boolean x0, String x1, float x2, long x3) { return 0.3174876F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCount();
        setContentView(R.layout.junk8_had0_pmgfbytbvjh126_activity_bxhtwh12);
    }
}
