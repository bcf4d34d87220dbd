/*
 * Activity that inflates its layout and then calls computeOffset with fixed arguments;
 * computeOffset and formatHint each return one constant, so base, factor, the two ints, text and
 * count never change the result.
 */
package junk4.rofha6.elqpme81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dvqesmv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_rofha6_elqpme81_activity_dvqesmv6);
        computeOffset(5291723501612851555L, 0.03337444519799149d, -1473181017, 1491676340);
    }
    public static long computeOffset(long base, double factor, int first, int second) { return 380721566159280367L; }

    public static String formatHint(String text, int count) { return "eeikrvq"; }
}
