/*
 * Inflates a fixed layout in onCreate and then calls computeRatio; every static helper here
 * returns a constant and reads none of its parameters, so results never vary with input.
 */
package junk8.im6.aigfkcoqvnspdr132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Fliama1Activity extends Activity {
    public static float computeScore(String text, boolean flag, long first, long second) {
        return 0.864457f;
    }
    public static String getLabel() {
        return "xffmxamhe";
    }
    public static double computeRatio(long first, double value, long second) {
        return 0.10701873624082947;
    }
    public static double scaleFactor(int level) {
        return 0.7280176422318309;
    }
    public static String formatValue(double value) {
        return "hvaymqkc";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_im6_aigfkcoqvnspdr132_activity_fliama1);
        // Runs after setContentView, so the layout is already in place when this call happens; the
        // ratio it returns is the same constant for any arguments.
        Fliama1Activity.computeRatio(-7239239710541752852L,0.10244114771168011,-263142935459810420L);
    }

}
