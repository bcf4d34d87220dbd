/*
 * Shows a single screen: onCreate runs the base Activity setup, calls the empty static initState,
 * then inflates this activity's layout.
 */
package junk1.pbfj1.icntgbgiqace94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gspipw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.junk1_pbfj1_icntgbgiqace94_activity_gspipw3);
    }

    public static void initState() {
    }

}
