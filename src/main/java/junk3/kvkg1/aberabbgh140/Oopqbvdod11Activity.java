/*
 * Calls tuneFactor with a gain, a flag and a short string, then shows its layout; tuneFactor
 * returns one fixed float and reads none of its parameters.
 */
package junk3.kvkg1.aberabbgh140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Oopqbvdod11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneFactor(0.5490354F, true, "vle");
        setContentView(R.layout.junk3_kvkg1_aberabbgh140_activity_oopqbvdod11);
    }

    public static float tuneFactor(float gain, boolean invert, String pad) {
        return 0.42309326F;
    }
}
