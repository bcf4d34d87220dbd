/*
 * Inflates its layout and then calls applyLabel, whose body is empty, so no view is labelled; the
 * other static helpers either do nothing or return fixed values.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ApplyLabelActivity extends Activity {

    /**
     * The key is the same for any prefix, count and suffix.
     */
    public static long generateKey(String prefix, int count, String suffix) {
        return -5844153237555086103L;
    }

    public static void recordMetrics(long count, double first, boolean flag, double second) {
    }

    public static void applyLabel(String text, float input) {
    }

    public static double readRatio() {
        return 0.12162906416899733;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ens7_qvxams79_activity_rpgotl4);
        applyLabel("gusdwg", 0.74176025f);
    }
}
