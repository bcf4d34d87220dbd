/*
 * Normalizes a literal gain through a helper that returns the same float for every factor,
 * including NaN, before setting the content view of this screen.
 */
package junk5.kfy4.ldbqyichqtfiia100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Suyvuthpu4Activity extends Activity {

    public static float normalizeGain(float factor) {
        return 0.39848697F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeGain(0.039595306F);
        setContentView(R.layout.junk5_kfy4_ldbqyichqtfiia100_activity_suyvuthpu4);
    }
}
