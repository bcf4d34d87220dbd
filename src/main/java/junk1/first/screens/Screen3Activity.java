/*
 * Inflates a fixed layout, then calls a no-argument helper that returns a constant int.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ba6_hiqhasj113_activity_pjyqmuy3);
        computeSixCount();
    }

    /**
     * Returns the same positive int on every call.
     */
    public static int computeSixCount() {
        return 1976497553;
    }
}
