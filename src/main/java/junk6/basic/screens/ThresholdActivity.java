/*
 * onCreate calls checkThreshold, ignores its boolean, and inflates one fixed layout.
 * checkThreshold returns false for every input, so the amounts are never compared against the
 * ratio.
 */
package junk6.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.3759072224693386d, 0.8380655777435345d, "yiciin", 0.6508767f);
        setContentView(R.layout.junk6_kb8_bmrkxwcotn118_activity_ljsxujssa0);
    }

    public static boolean checkThreshold(double amount, double otherAmount, String text, float ratio) {
        return false;
    }
}
