/*
 * Defines a screen that inflates its layout and then calls a seed helper. Each filter helper
 * returns a constant, and filterStrength ignores the page width it receives.
 */
package junk4.ja5.pnnoxrnwqprr124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Keqhm4Activity extends Activity {
    public static long filterSeed() {
        return -8165158758485406925L;
    }
    public static float filterStrength(double pageWidth) {
        return 0.39158362F;
    }
    public static int filterMode() {
        return -451225297;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ja5_pnnoxrnwqprr124_activity_keqhm4);
        filterSeed();
    }
}
