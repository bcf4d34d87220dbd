/*
 * Calls seedValue before setting its layout; seedValue takes no input and returns the same long
 * every time.
 */
package junk3.xmt1.vpiiaecfefcniq8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qmfndk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk3_xmt1_vpiiaecfefcniq8_activity_qmfndk4);
    }

    public static long seedValue() {
        return 8014132545406573402L;
    }
}
