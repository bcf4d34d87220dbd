/*
 * Shows a fixed layout when the activity is created, then calls getTotal. getStartTime, getEndTime
 * and getTotal each return a fixed long, ignore any arguments and share no state.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScreenEightActivity extends Activity {

    public static long getEndTime(float start, float end, int index, int count) {
        return -5227630668462310982L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_vpa2_laeybr24_activity_hckvq8);
        // This runs after the layout is set. Because getTotal only returns a constant, moving the
        // call earlier would change nothing.
        getTotal();
    }

    public static long getStartTime(boolean flag) {
        return 3921862195328413328L;
    }

    public static long getTotal() {
        return -1340085826915727384L;
    }
}
