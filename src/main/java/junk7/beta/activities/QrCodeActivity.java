/*
 * Sets one fixed layout after calling qrCodeSize. That method returns the same long literal
 * whether the flag is true or false.
 */
package junk7.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class QrCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qrCodeSize(false);
        setContentView(R.layout.junk7_eako9_fnekmdfl2_activity_sfrale1);
    }

    public static long qrCodeSize(boolean flag) {
        return 6306459562650406345L;
    }
}
