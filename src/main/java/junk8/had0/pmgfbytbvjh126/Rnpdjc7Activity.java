/*
 * Shows one screen from a layout resource. The three helpers return constants; onCreate passes two
 * ints and a string to the weighted-sum helper, which ignores them, before inflating the layout,
 * so the screen depends only on the resource.
 */
package junk8.had0.pmgfbytbvjh126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rnpdjc7Activity extends Activity {

    public static float ratioOf(int x0, int x1, boolean x2) { return 0.26405936F; }

    public static double sumWeighted(int x0, int x1, String x2) { return 0.8709155369772603; }

    public static int codeFor(float x0, double x1, String x2, boolean x3) { return 231761968; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeighted(672874962, -725242569, "bwletwthnq");
        setContentView(R.layout.junk8_had0_pmgfbytbvjh126_activity_rnpdjc7);
    }
}
