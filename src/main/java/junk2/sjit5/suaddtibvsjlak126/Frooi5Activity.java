/*
 * Displays a fixed layout when created, after calling getScaleFactor, which returns the same float
 * on every call and touches no state.
 */
package junk2.sjit5.suaddtibvsjlak126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Frooi5Activity extends Activity {

    public static float getScaleFactor() {
        return 0.5769265f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScaleFactor();

        setContentView(R.layout.junk2_sjit5_suaddtibvsjlak126_activity_frooi5);
    }
}
