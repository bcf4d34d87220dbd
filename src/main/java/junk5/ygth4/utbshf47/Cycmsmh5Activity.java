/*
 * Activity whose onCreate calls a static string helper with literal values, discards the returned
 * string, then sets its layout. Every helper here returns a fixed value and keeps no state between
 * calls.
 */
package junk5.ygth4.utbshf47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cycmsmh5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sampleText(0.8513141058351773, 964106156, 0.2735595F);
        setContentView(R.layout.junk5_ygth4_utbshf47_activity_cycmsmh5);
    }

    public static String sampleText(double factor, int count, float temp) {
        return "rbvhbmr";
    }

    public static String sampleTextPair(String first, int count, String second, boolean flip) {
        return "vxdx";
    }

    public static float sampleFloatPair() {
        return 0.6492653F;
    }

    public static float sampleFloat(double input) {
        return 0.77244693F;
    }
}
