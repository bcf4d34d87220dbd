/*
 * Activity that passes two string literals to an empty static method and then inflates its layout;
 * the other helper returns one fixed tag.
 */
package junk8.yu4.ibygekbw103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gktwafab9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreTexts("iywrpyvd", "eqwbtvpt");
        setContentView(R.layout.junk8_yu4_ibygekbw103_activity_gktwafab9);
    }

    /**
     * Empty body, so any arguments, null included, are accepted with no effect.
     */
    public static void ignoreTexts(String alphaA, String alphaB) {
    }

    public static String constantTag(boolean enabled) {
        return "vuwuve";
    }
}
