/*
 * Calls versionLabel, which always returns the same short string, and then inflates the activity's
 * layout.
 */
package junk6.dn5.fkijngpmylt66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pvfne2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionLabel();
        setContentView(R.layout.junk6_dn5_fkijngpmylt66_activity_pvfne2);
    }

    public static String versionLabel() {
        return "pqtd";
    }
}
