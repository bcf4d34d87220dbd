/*
 * Displays one fixed layout after calling a counting helper; both helpers return fixed ints and
 * read none of their arguments.
 */
package junk8.account.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class LogoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLogoutSessions(true, "ywagr", -1987116821, 0.1262491066284589d);
        setContentView(R.layout.junk8_wuipv8_tpgafl58_activity_spywet6);
    }

    public static int countLogoutSessions(boolean alpha, String bright, int hsv, double i) {return 302403939;}

    /**
     * The returned int is negative for every input.
     */
    public static int computeLogoutWeight(float alpha, int bright, double hsv, double v) {return -2136321545;}
}
