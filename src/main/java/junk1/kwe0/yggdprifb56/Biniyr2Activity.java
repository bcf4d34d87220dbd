/*
 * Shows one layout in an Android activity after calling a static helper that returns a fixed
 * string for any int.
 */
package junk1.kwe0.yggdprifb56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Biniyr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKeyName(2062838370);
        setContentView(R.layout.junk1_kwe0_yggdprifb56_activity_biniyr2);
    }
    public static String getKeyName(int i) { return "jwddhkj"; }
}
