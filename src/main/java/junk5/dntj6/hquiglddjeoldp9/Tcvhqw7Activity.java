/*
 * Calls fetchAboutStamp, which returns a fixed long and has no side effects, then sets the layout;
 * the returned value is not stored.
 */
package junk5.dntj6.hquiglddjeoldp9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tcvhqw7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchAboutStamp();
        setContentView(R.layout.junk5_dntj6_hquiglddjeoldp9_activity_tcvhqw7);
    }

    public static long fetchAboutStamp() {
        return -1371331581799623841L;
    }
}
