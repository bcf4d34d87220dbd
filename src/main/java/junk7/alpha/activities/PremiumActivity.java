/*
 * Sets one fixed layout after calling isPremium. isPremium always returns false and isExpired
 * always returns true, whatever deadline is passed, so the two never vary between calls.
 */
package junk7.alpha.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class PremiumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPremium();
        setContentView(R.layout.junk7_diwmxc0_fgqplqaokqywix160_activity_nxkyekcv3);
    }

    public static boolean isExpired(long deadline) {
        return true;
    }

    public static boolean isPremium() {
        return false;
    }
}
