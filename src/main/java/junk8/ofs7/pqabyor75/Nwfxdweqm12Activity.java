/*
 * Calls a capture helper whose body is empty, so no capture starts and no state changes, then
 * inflates a fixed layout.
 */
package junk8.ofs7.pqabyor75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nwfxdweqm12Activity extends Activity {

    public static void startCapture(String str, boolean z, long j, long j2) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if this override skips the superclass call.
        super.onCreate(savedInstanceState);
        startCapture("jcry", false, -6589694368353832497L, 8287520563727174247L);
        setContentView(R.layout.junk8_ofs7_pqabyor75_activity_nwfxdweqm12);
    }

}
