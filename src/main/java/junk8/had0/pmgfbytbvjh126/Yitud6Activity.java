/*
 * Shows one screen from a layout resource. The pair check returns true for any arguments and the
 * other helpers return constants; onCreate calls the pair check with literal values before setting
 * the layout, which it does not influence.
 */
package junk8.had0.pmgfbytbvjh126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Yitud6Activity extends Activity {

    public static boolean checkPair(String x0, float x1, String x2, double x3) { return true; }

    public static float defaultWeight() { return 0.020400941F; }

    public static long tickCount(long x0, boolean x1, boolean x2, int x3) { return 6734924705521733277L; }

    public static float toProgress(long x0) { return 0.29916084F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair("lifxnv", 0.64559525F, "pgeco", 0.746845253700232);
        setContentView(R.layout.junk8_had0_pmgfbytbvjh126_activity_yitud6);
    }
}
