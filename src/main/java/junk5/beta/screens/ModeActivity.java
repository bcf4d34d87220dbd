/*
 * Calls applyMode with both flags true during onCreate, then sets the layout; applyMode has an
 * empty body, so neither flag changes anything.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(true, true);

        setContentView(R.layout.junk5_eoopba5_ibwouqehbnehyw121_activity_eqglbdf1);
    }


    public static void applyMode(boolean first, boolean second)
    {
    }
}
