/*
 * Displays one fixed layout; its single helper returns the same double for every combination of
 * flag and long argument.
 */
package junk8.account.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class BadgeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBadgeRatio(false, 7131689464095730458L);
        setContentView(R.layout.junk8_wuipv8_tpgafl58_activity_kfadetv5);
    }

    /**
     * Neither argument influences the result.
     */
    public static double computeBadgeRatio(boolean alpha, long bright) {return 0.25299668075177173d;}
}
