/*
 * Displays one screen from a fixed layout resource after calling getBias, which returns a constant
 * that onCreate discards.
 */
package junk3.jhgoof1.jasquwcafngji148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xnpmmck0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xnpmmck0Activity.getBias();

        setContentView(R.layout.junk3_jhgoof1_jasquwcafngji148_activity_xnpmmck0);
    }

    public static float getBias() {
        return 0.49610382f;
    }
}
