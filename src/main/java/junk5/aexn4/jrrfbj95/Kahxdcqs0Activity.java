/*
 * On creation calls sampleTime, whose fixed long is discarded, and then sets the activity's only
 * layout.
 */
package junk5.aexn4.jrrfbj95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kahxdcqs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTime();
        setContentView(R.layout.junk5_aexn4_jrrfbj95_activity_kahxdcqs0);
    }
    public static           long sampleTime() {
        // Returns the same value on every call; no clock is read.
        return 4695968711263975006L;
    }
}
