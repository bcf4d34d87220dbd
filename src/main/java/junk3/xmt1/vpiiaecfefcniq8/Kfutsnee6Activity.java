/*
 * Sets the layout, then calls resolveKey with a literal string and long; resolveKey returns one
 * fixed long without using either argument.
 */
package junk3.xmt1.vpiiaecfefcniq8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kfutsnee6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xmt1_vpiiaecfefcniq8_activity_kfutsnee6);

        resolveKey("klcdlwg", 385_522_020_982_250_303L);
    }

    public static long resolveKey(String ladida, long bolo) {
        return 3_081_414_758_298_733_706L;
    }
}
