/*
 * Inflates a fixed layout on creation; the crop helpers keep no bounds, as one always answers
 * true, one has an empty body and one returns a fixed string.
 */
package junk8.ofs7.pqabyor75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kckloj5Activity extends Activity {

    public static boolean hasCropBounds() {
        return true;
    }

    public static void applyCrop(double d, boolean z) {
    }

    /**
     * The corner coordinates are not read.
     */
    public static String formatCorners(float f, float f2) {
        return "nep";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasCropBounds();
        setContentView(R.layout.junk8_ofs7_pqabyor75_activity_kckloj5);
    }

}
