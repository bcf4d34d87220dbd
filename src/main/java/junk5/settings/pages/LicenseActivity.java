/*
 * Inflates one layout in onCreate. licenseValid and licenseExpired both return true for any input,
 * and licenseCode returns one fixed negative int.
 */
package junk5.settings.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class LicenseActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xgn3_gdhqlbeolunsc11_activity_xgnfgsg12);
        // Runs after setContentView, but since it has no side effects the order can change without
        // effect.
        LicenseActivity.licenseValid(91519688);
    }
    public static int licenseCode(boolean force, int threshold, float score) {
        return -1356282479;
    }
    public static boolean licenseValid(int threshold) {
        return true;
    }
    public static boolean licenseExpired(long rate, float scale) {
        return true;
    }
}
