/*
 * Shows one layout in an Android activity and then calls a static getter that returns one fixed
 * float.
 */
package junk1.nb2.dpywftecrybe17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mwhxu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nb2_dpywftecrybe17_activity_mwhxu7);
        getRatioValue();
    }
    public static float getRatioValue() { return 0.10081017F; }
}
