/*
 * Shows a single layout after calling batchTimeout, whose value is not kept. All four static
 * helpers return literals. isBatchEnabled is always true, and batchTimeout gives the same negative
 * long whatever flag or millis is passed.
 */
package junk7.gamma.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class BatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        batchTimeout(false, 7045564372413644799L);
        setContentView(R.layout.junk7_gurqal9_lrvntqhwyvhlhv153_activity_ouxcmgq0);
    }

    public static float batchRatio(float ratio, double base) {
        return 0.019232452F;
    }

    public static long batchTimeout(boolean flag, long millis) {
        return -1327776694154604274L;
    }

    public static float batchWeight(String label, double weight) {
        return 0.09008229F;
    }

    public static boolean isBatchEnabled() {
        return true;
    }
}
