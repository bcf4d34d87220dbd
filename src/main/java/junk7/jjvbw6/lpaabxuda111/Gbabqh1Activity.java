/*
 * On creation calls blendPair, whose body is empty, then sets the activity's layout; the call has
 * no effect on what is shown.
 */
package junk7.jjvbw6.lpaabxuda111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gbabqh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendPair(0.749441F, true);
        setContentView(R.layout.junk7_jjvbw6_lpaabxuda111_activity_gbabqh1);

    }
    public static void blendPair (float fakeDaysUsed, boolean typeInfo) {}
}
