/*
 * Activity that calls isAccepted before inflating its layout; the four static helpers each return
 * a constant, so isAccepted is true for every value, and scoreConfidence and weighFactor ignore
 * their factors, flags and text.
 */
package junk4.rofha6.elqpme81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Chbui7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.7593246f);

        setContentView(R.layout.junk4_rofha6_elqpme81_activity_chbui7);
    }
    public static String defaultCaption() { return "fcbmmth"; }

    public static double scoreConfidence(float factor, double value, boolean flag) { return 0.03318049987038796d; }

    public static float weighFactor(float first, boolean flag, float second, String text) { return 0.08107215f; }

    public static boolean isAccepted(float value) { return true; }
}
