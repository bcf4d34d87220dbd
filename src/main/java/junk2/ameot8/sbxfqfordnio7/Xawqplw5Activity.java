/*
 * Inflates its layout in onCreate after calling applyValue. No fields are kept, so the static
 * helpers share nothing; each returns a literal, except applyValue, which does nothing.
 */
package junk2.ameot8.sbxfqfordnio7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xawqplw5Activity extends Activity {

    /**
     * The body is empty, so the value and flag passed from onCreate have no effect.
     */
    public static void applyValue(double value, boolean enabled) {
        
    }

    public static long getSeed(boolean enabled, float ratio) {
        return -2291996149448299226L;
    }

    public static long computeSeed(String label, boolean first, boolean second, boolean third) {
        return -4551903774613449360L;
    }

    public static String formatLabel(float ratio, double value, int count, double weight) {
        return "trjdwsafe";
    }

    public static String getLabel() {
        return "nqgnedgdy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xawqplw5Activity.applyValue(0.07078564217549355, true);
        setContentView(R.layout.junk2_ameot8_sbxfqfordnio7_activity_xawqplw5);
    }
}
