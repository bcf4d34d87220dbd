/*
 * Runs an empty static init and then sets the layout. init reads and writes nothing, so calling it
 * repeatedly has no effect.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class InitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InitActivity.init();
        setContentView(R.layout.junk1_jehbch2_hjvoghuymfols24_activity_vpqoqbqc2);
    }

    public static void init() {
    }
}
