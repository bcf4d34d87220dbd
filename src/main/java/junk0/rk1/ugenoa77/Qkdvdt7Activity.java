/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls weighValue with
 * fixed arguments. Each helper returns a constant without reading its parameters, so the gain,
 * rate, weight and offset they report never change with their input.
 */
package junk0.rk1.ugenoa77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qkdvdt7Activity extends Activity {
    public static float adjustGain(float gain, long steps) {
        return 0.027068079F;
    }
    public static double deriveRate(double base, long steps, boolean up) {
        return 0.6567384365905834;
    }
    public static double weighValue(boolean flag, String label, float weight) {
        return 0.38582492357857223;
    }
    public static float estimateOffset(boolean flag, double ratio, long span) {
        return 0.79039186F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rk1_ugenoa77_activity_qkdvdt7);
        weighValue(true, "fhv", 0.5184593F);
    }
}
