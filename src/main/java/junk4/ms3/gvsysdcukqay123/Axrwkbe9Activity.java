/*
 * On creation this activity runs the base onCreate, inflates its layout and then calls
 * computeScale. Each static helper returns a fixed constant and shares no state.
 */
package junk4.ms3.gvsysdcukqay123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Axrwkbe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ms3_gvsysdcukqay123_activity_axrwkbe9);
computeScale();
    }
/**
 * Returns 0.8663543f for every seed.
 */
public static float computeRatio(int seed) {
return 0.8663543f;
}

public static String buildLabel(long seed) {
return "viu";
}

public static float computeScale() {
return 0.06315166f;
}

}
