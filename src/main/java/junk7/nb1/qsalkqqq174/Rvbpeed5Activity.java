/*
 * Activity that only inflates its layout on creation; its three static helpers ignore any
 * arguments and return fixed values, so offsetTime gives one long for every id.
 */
package junk7.nb1.qsalkqqq174;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rvbpeed5Activity extends Activity {

    public static long offsetTime(long id) {
        return 8980590043971412206L;
    }

    public static String makeCode(float level, long id, double ratio, String prefix) {
        return "bckx";
    }

    public static String loadTitleText() {
        return "xyfbciewei";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nb1_qsalkqqq174_activity_rvbpeed5);
    }
}
