/*
 * An Android screen that calls confirmStamp, ignores its result and inflates one layout. Its
 * single helper returns true for every long.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Filler8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long passed here has no influence on the outcome.
        confirmStamp(6643017431805842843L);
        setContentView(R.layout.junk2_hmhjb0_ppeddaqpvxi31_activity_xfkffahuw8);
    }

    public static boolean confirmStamp(long value0) {
        return true;
    }
}
