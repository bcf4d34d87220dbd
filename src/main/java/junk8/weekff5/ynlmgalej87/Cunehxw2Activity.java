/*
 * Calls getFactor with a fixed long, then shows the layout. getFactor returns the same double for
 * every h, so the activity keeps no state and the call order is free.
 */
package junk8.weekff5.ynlmgalej87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cunehxw2Activity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(-8333843079819247750l);

        setContentView(R.layout.junk8_weekff5_ynlmgalej87_activity_cunehxw2);
    }

    public static double getFactor(long h) {
        return 0.07308099504515153;
    }
}
