/*
 * Shows a fixed layout, then dispatches a fixed double to a helper with an empty body.
 */
package junk3.qjvq8.mrnxktvvxn25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nwbctoioq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_qjvq8_mrnxktvvxn25_activity_nwbctoioq8);

        double value = 0.43434090324856056;
        // Runs after setContentView, though the empty helper needs no views.
        dispatchUpdate(value);

    }

    public static void dispatchUpdate(double value) {

    }
}
