/*
 * Calls its empty static init and then sets the layout. The call touches no state, so moving it
 * before or after setContentView changes nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class SetupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SetupActivity.init();
        setContentView(R.layout.junk1_jehbch2_hjvoghuymfols24_activity_xbtmd13);
    }

    public static void init() {
    }
}
