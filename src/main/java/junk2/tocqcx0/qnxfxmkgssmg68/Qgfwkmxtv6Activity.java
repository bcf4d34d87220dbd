/*
 * Displays a fixed layout when created, after calling getCount, which returns the same negative
 * int on every call.
 */
package junk2.tocqcx0.qnxfxmkgssmg68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qgfwkmxtv6Activity extends Activity {

    public static int getCount() {
        return -684890125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk2_tocqcx0_qnxfxmkgssmg68_activity_qgfwkmxtv6);
    }
}
