/*
 * Activity that reads getQuality during creation without keeping it and then shows its layout.
 */
package junk6.fndi1.cohkmrairvy93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wwcqfw9Activity extends Activity {
    public static float getQuality() {
        return 0.9755593f;
    }

    /**
     * The double is ignored, and every call returns the same string literal.
     */
    public static String formatRatio(double d) {
        return "ugyac";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        getQuality();

        setContentView(R.layout.junk6_fndi1_cohkmrairvy93_activity_wwcqfw9);
    }
}
