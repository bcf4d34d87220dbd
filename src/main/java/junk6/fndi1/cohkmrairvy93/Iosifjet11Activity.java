/*
 * Activity that calls computeBounds with literal arguments during creation, does not keep the
 * returned int, and sets its layout. computeSize and getOpacity also return fixed values.
 */
package junk6.fndi1.cohkmrairvy93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Iosifjet11Activity extends Activity {
    /**
     * Returns one negative int whether str is null, empty or any text.
     */
    public static int computeSize(double d, boolean flag, String str) {
        return -348886178;
    }

    public static float getOpacity() {
        return 0.04450196f;
    }

    /**
     * None of the four parameters affects the result.
     */
    public static int computeBounds(float f, int i, double d, int i1) {
        return 1393115736;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeBounds(0.9158582f, 1416535922, 0.14098096259181836, 1090380372);

        setContentView(R.layout.junk6_fndi1_cohkmrairvy93_activity_iosifjet11);
    }
}
