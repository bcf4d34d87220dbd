/*
 * Shows one screen from its layout after calling buildLabel, whose returned string onCreate
 * discards. The four static methods share no state, and each returns a fixed literal while
 * ignoring every argument, so their results never depend on input.
 */
package junk1.pbfj1.icntgbgiqace94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kfsvukun5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-3751438280611132102L, 0.838576717168046);
        setContentView(R.layout.junk1_pbfj1_icntgbgiqace94_activity_kfsvukun5);
    }

    public static long readSessionId() {
        return -2663016579730124755L;
    }

    public static double readScaleFactor() {
        return 0.9975593004192732;
    }

    public static long computeOffset(int index, double ratio, boolean enabled, boolean visible) {
        return -5934852133964938228L;
    }

    public static String buildLabel(long timestamp, double scale) {
        return "sylfssch";
    }

}
