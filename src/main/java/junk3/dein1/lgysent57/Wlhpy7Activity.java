/*
 * Shows its layout after computing a save stamp. The stamp helper returns one constant for every
 * input.
 */
package junk3.dein1.lgysent57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wlhpy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and false flag do not change the result, which is not stored.
        computeSaveStamp(false, 5.7682794E-1f, -399799373);
        setContentView(R.layout.junk3_dein1_lgysent57_activity_wlhpy7);
    }

    /**
     * Returns a fixed negative long for any flag, factor and count.
     */
    public static long computeSaveStamp(boolean enabled, float factor, int count) {
         return -1995702493958728818L;
    }
}
