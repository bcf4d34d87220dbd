/*
 * Shows one layout after calling getSeed, which returns the same int for any duration; onCreate
 * ignores that value.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(7736519932996513984L);
        setContentView(R.layout.junk7_gkrnjj2_hdkqbqsppkvgj23_activity_qpuedivem0);
    }

    public static int getSeed(long duration) {
        return 914273052;
    }
}
