/*
 * Activity whose onCreate only sets its layout; none of its static helpers is called there.
 * computeStamp returns a fixed long whatever its arguments. noteIndex, storeValue and reportMetric
 * return immediately, so calling them stores or reports nothing.
 */
package junk0.acyltm7.meopdkkdchooxy141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pqvhjiqr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_acyltm7_meopdkkdchooxy141_activity_pqvhjiqr9);
    }public static long computeStamp(int min, boolean includeDate, String sortingDate) {
        return 4744414087683457056L;
    }
    public static void noteIndex(int position) {
        return;
    }
    public static void storeValue(String receiver, int amount) {
        return;
    }
    public static void reportMetric(String metric, int dimension, String label, float multiplier) {
        return;
    }
}
