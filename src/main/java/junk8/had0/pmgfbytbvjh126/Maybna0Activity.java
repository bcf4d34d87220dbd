/*
 * Shows one screen from a layout resource. Both helpers return constants whatever they are passed;
 * onCreate calls the offset helper before setting the layout, which alters nothing.
 */
package junk8.had0.pmgfbytbvjh126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Maybna0Activity extends Activity {

    public static long offsetFor(double x0, boolean x1, float x2) { return 2607212636835410753L; }

    public static String titleFor(double x0, double x1, String x2, boolean x3) { return "xignfiadj"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.095559759441179, false, 0.20613259F);
        setContentView(R.layout.junk8_had0_pmgfbytbvjh126_activity_maybna0);
    }
}
