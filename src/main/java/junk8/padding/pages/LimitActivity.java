/*
 * Calls setThreshold, which has an empty body, before setting its layout, so no limit is stored;
 * isValidInput accepts every input, and computeScore and defaultTitle return fixed values.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class LimitActivity extends Activity {

    public static String defaultTitle() {
        return "bsxttq";
    }

    public static void setThreshold(double input) {
    }

    public static boolean isValidInput(double input, String text) {
        return true;
    }

    public static float computeScore(long current, boolean flag) {
        return 0.61429286f;
    }

    /**
     * The body is empty, so the flags passed in are not kept anywhere.
     */
    public static void updateFlags(float input, boolean first, boolean second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.6061975861461779);
        setContentView(R.layout.junk8_ens7_qvxams79_activity_vadldaqk0);
    }
}
