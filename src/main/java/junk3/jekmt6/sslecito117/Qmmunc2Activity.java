/*
 * Displays one screen from a fixed layout resource; isActive returns false whatever it is passed
 * and is not called here.
 */
package junk3.jekmt6.sslecito117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qmmunc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jekmt6_sslecito117_activity_qmmunc2);
    }

    public static boolean isActive(boolean enabled) {
        return false;
    }
}
