/*
 * Calls isValid on a fixed double during creation and then inflates its layout. The static helpers
 * either return constants or do nothing.
 */
package junk9.auoy5.sadhlhrkuwx113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Colfofmvf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.6338299959458542);
        setContentView(R.layout.junk9_auoy5_sadhlhrkuwx113_activity_colfofmvf3);
    }

    /**
     * Reports false for every value, including NaN and infinities.
     */
    public static boolean isValid(double value) {
        return false;
    }

    public static void applyThreshold(double threshold) {
    }

    /**
     * Any two floats give the same small constant.
     */
    public static float mixColor(float a, float b) {
        return 0.0075209737F;
    }
}
