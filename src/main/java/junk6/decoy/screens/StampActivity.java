package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * Screen showing one layout after a discarded formatting call.
 */
public class StampActivity extends Activity {

    public static String formatStamp(float factor, int month, int limit) {
        // Same string for any factor, month or limit.
        return "uuqwaceq";
    }

    @Override

    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        // Returned string is not kept.
        formatStamp(0.5165814f, 1777362398, -1769658838);

        setContentView(R.layout.junk6_nkto6_pghnhatp78_activity_xuihge1);

    }

}
