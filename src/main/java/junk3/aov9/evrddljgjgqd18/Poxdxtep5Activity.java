/*
 * Activity that calls an empty static prepare step and then inflates its layout resource.
 */
package junk3.aov9.evrddljgjgqd18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Poxdxtep5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk3_aov9_evrddljgjgqd18_activity_poxdxtep5);
    }

    /**
     * Does nothing, so calling it before setContentView imposes no ordering requirement.
     */
    public static void prepare() {
        // no-op
    }

}
