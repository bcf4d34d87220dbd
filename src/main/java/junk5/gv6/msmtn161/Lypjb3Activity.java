/*
 * Calls describePaperTray, which returns the same short string for either duplex value, discards
 * that string and sets the layout.
 */
package junk5.gv6.msmtn161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Lypjb3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describePaperTray(true);
        setContentView(R.layout.junk5_gv6_msmtn161_activity_lypjb3);
    }

    public static String describePaperTray(boolean duplex) {
        return "uyu";
    }
}
