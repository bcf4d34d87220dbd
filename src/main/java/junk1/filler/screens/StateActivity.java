/*
 * Passes a fixed long and double to updateState and then sets the layout. updateState has an empty
 * body, so nothing is actually stored between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StateActivity.updateState(6868728728467224915L, 0.42148353116454307d);
        setContentView(R.layout.junk1_jehbch2_hjvoghuymfols24_activity_ffawpv3);
    }

    public static void updateState(long j, double d) {
    }
}
