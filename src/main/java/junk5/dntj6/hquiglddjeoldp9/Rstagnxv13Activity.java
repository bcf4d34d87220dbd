/*
 * Shows its layout after one call to checkFilterMatch. That method ignores its code, signal,
 * weight and mask and returns true, so the discarded result is the same on every launch.
 */
package junk5.dntj6.hquiglddjeoldp9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rstagnxv13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFilterMatch(-6397117083384332792L, 162622205, 0.9620628399194718, -305785687);
        setContentView(R.layout.junk5_dntj6_hquiglddjeoldp9_activity_rstagnxv13);
    }

    public static boolean checkFilterMatch(long code, int signal, double weight, int mask) {
        return true;
    }
}
