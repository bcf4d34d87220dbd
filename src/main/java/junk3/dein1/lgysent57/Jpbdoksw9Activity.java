/*
 * Shows its layout after a call to measurePreview. All four helpers are static, share no state and
 * return constants that ignore their arguments, so no helper's result feeds another.
 */
package junk3.dein1.lgysent57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jpbdoksw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is dropped. The label, factor and flag passed in do not affect it.
        measurePreview("qrwmysip", 4.955129E-1f, false);
        setContentView(R.layout.junk3_dein1_lgysent57_activity_jpbdoksw9);
    }

    public static float getPreviewRatio() {
         return 5.0198764E-1f;
    }

    /**
     * Returns the same factor for any input factor and count, so scaling never depends on count.
     */
    public static float scalePreview(float factor, int count) {
         return 9.331063E-1f;
    }

    /**
     * Always the same title string.
     */
    public static String getPreviewTitle() {
         return "fkst";
    }

    public static double measurePreview(String label, float factor, boolean enabled) {
         return 4.575425092663057E-1d;
    }
}
