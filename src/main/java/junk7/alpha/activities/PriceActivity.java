/*
 * Shows one layout after a single call to formatPrice. Each of the three static helpers returns a
 * literal and ignores its inputs: ratioOf never divides, so a zero b cannot cause an error.
 */
package junk7.alpha.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class PriceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrice("oupirgu", 0.32327646729140747, -1303158723);
        setContentView(R.layout.junk7_diwmxc0_fgqplqaokqywix160_activity_ivmdvla0);
    }

    public static float ratioOf(long a, long b) {
        return 0.5845091F;
    }

    public static String formatPrice(String label, double amount, int digits) {
        return "rbngdbxvm";
    }

    /**
     * Returns true for any pattern and threshold, including null.
     */
    public static boolean matchesPattern(String pattern, float threshold) {
        return true;
    }
}
