/*
 * Inflates its layout and then samples a density value; its four static helpers each return
 * constants without reading arguments.
 */
package junk2.psepc7.htqulupdwdjha35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Csrje8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_psepc7_htqulupdwdjha35_activity_csrje8);
        sampleDensity();
    }
    /**
     * Returns the same negative count for any weight, contrast, saturation and mode.
     */
    public static int countCopies(float weight, double contrast, double saturation, String mode) {
        return -410315150;
    }
    public static float sampleDensity() {
        return 0.3429981f;
    }
    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isDuplex() {
        return true;
    }
    /**
     * Reports true for every pixel value, including 0.
     */
    public static boolean isColor(int pixel) {
        return true;
    }
}
