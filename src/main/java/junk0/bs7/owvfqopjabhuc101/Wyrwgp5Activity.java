/*
 * Inflates its layout and then calls refresh, which has an empty body, so nothing is redrawn or
 * reloaded.
 */
package junk0.bs7.owvfqopjabhuc101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wyrwgp5Activity extends Activity {

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bs7_owvfqopjabhuc101_activity_wyrwgp5);
        refresh();
    }
}
