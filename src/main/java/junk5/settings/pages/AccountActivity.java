/*
 * Inflates one layout as its screen. The static helpers keep no state, so logAccount and
 * signOutAccount do nothing and the others return fixed values.
 */
package junk5.settings.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class AccountActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed double that is discarded here; the arguments, including the negative
        // stamp, have no effect.
        AccountActivity.accountScore(true, 2113335740, -176871055839119098L);
        setContentView(R.layout.junk5_xgn3_gdhqlbeolunsc11_activity_iacctucw11);
    }
    public static double accountScore(boolean ready, int id, long stamp) {
        return 0.20699688325070342;
    }
    public static void logAccount(long id) {
    }
    public static String accountName() {
        return "cxffpujga";
    }
    public static void signOutAccount() {
    }
    public static String accountToken(int offset, long id, boolean active) {
        return "maimdrxyrp";
    }
}
