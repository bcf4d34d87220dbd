/*
 * Sets the layout first and then calls a static fade helper, dropping its constant float result.
 * The second helper always returns false.
 */
package junk6.uk1.aeeexlmcqvvmmb119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kfliao10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uk1_aeeexlmcqvvmmb119_activity_kfliao10);
        fadeLevel(0.44900733F, false, "sktg", -200246832509047333L);
    }

    /**
     * Ignores all four arguments and always returns the same float.
     */
    public static float fadeLevel(float f, boolean z, String text, long id) { return 0.11414361F; }
    public static boolean isPositive(double d, int n) { return false; }
}
