/*
 * Calls readWeight, which returns the same float every time, and then inflates the activity's
 * layout; no state is kept between calls.
 */
package junk9.wj2.fwetewnnudgjha47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gtjocxr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk9_wj2_fwetewnnudgjha47_activity_gtjocxr3);
    }

    public static float readWeight() {
        return 0.36094958f;
    }
}
