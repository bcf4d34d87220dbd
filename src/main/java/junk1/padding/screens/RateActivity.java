/*
 * Passes a fixed flag and double to getRate and then sets the layout. getRate returns the same
 * float for any input.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RateActivity.getRate(true, 0.26139857472038364d);
        setContentView(R.layout.junk1_ldck4_lkkls17_activity_oqjgnaupj1);
    }

    public static float getRate(boolean z, double d) {
        return 0.342826f;
    }
}
