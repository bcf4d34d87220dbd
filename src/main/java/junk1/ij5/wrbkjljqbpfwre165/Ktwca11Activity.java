/*
 * Activity that inflates its layout and then calls clampRate, which ignores both arguments and
 * returns 0.8488418f.
 */
package junk1.ij5.wrbkjljqbpfwre165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ktwca11Activity extends Activity {
    public static float clampRate(float p0,long p1){return 0.8488418f;};
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk1_ij5_wrbkjljqbpfwre165_activity_ktwca11);
        // Runs after setContentView; its result is discarded.
        clampRate(0.9470617f, -2956489130105959585l);
    }
}
