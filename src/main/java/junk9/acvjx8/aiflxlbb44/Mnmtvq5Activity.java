/*
 * Calls interpolate before showing its layout, and interpolate ignores its inputs and returns a
 * fixed double.
 */
package junk9.acvjx8.aiflxlbb44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mnmtvq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(0.56486136F, 0.049695194F, 5950800591576939150L, -5958795825090377460L);
        setContentView(R.layout.junk9_acvjx8_aiflxlbb44_activity_mnmtvq5);
    }

    /**
     * Because min and max are not read, the onCreate call with min greater than max raises no
     * error and returns the same value.
     */
    public static double interpolate(float x, float y, long min, long max) {
        return 0.2615005815975092;
    }
}
