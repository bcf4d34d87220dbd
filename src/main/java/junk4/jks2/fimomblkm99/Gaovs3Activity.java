/*
 * A screen that calls getOffset before inflating its layout; both static methods return constants.
 */
package junk4.jks2.fimomblkm99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gaovs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk4_jks2_fimomblkm99_activity_gaovs3);
    }
    /**
     * calcFactor gives the same double for any rate, threshold, mode or reset flag.
     */
    public static double calcFactor(double rate, int threshold, int mode, boolean reset) {
        return 0.5646236208385371;
    }

    public static float getOffset() {
        return 0.69043815F;
    }
}
