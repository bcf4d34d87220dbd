/*
 * Activity that sets its layout and then calls a static method returning a fixed long; nothing is
 * stored, so the order of these calls has no effect.
 */
package junk3.aov9.evrddljgjgqd18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gjnttkne8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aov9_evrddljgjgqd18_activity_gjnttkne8);
        seedValue();
    }

    /**
     * Rejects every input: the result is false for any key, level and weight.
     */
    public static boolean isValidEntry(String key, double level, long weight) {
        return false;
    }

    public static long seedValue() {
        return 1734958447783885746L;
    }

}
