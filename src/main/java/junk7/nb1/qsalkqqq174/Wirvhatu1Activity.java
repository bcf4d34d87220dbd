/*
 * Activity that inflates its layout and then calls buildMessage; all five static helpers ignore
 * their arguments and return fixed values, so checkRange reports true for any double, NaN
 * included.
 */
package junk7.nb1.qsalkqqq174;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wirvhatu1Activity extends Activity {

    public static String pickLabel(boolean flag, float level) {
        return "domojkci";
    }

    public static boolean checkRange(double value) {
        return true;
    }

    public static float estimateSpeed(long start, long end, int steps, String unit) {
        return 0.01668042F;
    }

    public static String buildMessage(double value, long id, double ratio) {
        return "sxpcyff";
    }

    public static float readRate(int index) {
        return 0.60303247F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nb1_qsalkqqq174_activity_wirvhatu1);

        // Runs after setContentView, so the views already exist; its fixed string result is not
        // kept.
        buildMessage(0.3186606795075635d
                , -8421583016462575656L, 0.9591621430791376d);
    }
}
