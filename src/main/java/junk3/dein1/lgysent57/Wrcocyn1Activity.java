/*
 * Shows its layout after reading an edit opacity. Of the three static helpers, the two
 * value-returning ones give constants, and applyEditNote has an empty body, so no helper reads
 * another's output.
 */
package junk3.dein1.lgysent57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wrcocyn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned opacity is not kept, and the visible flag and stamp do not alter it.
        getEditOpacity(false, 7829754921715638748L);
        setContentView(R.layout.junk3_dein1_lgysent57_activity_wrcocyn1);
    }

    public static double getEditOpacity(boolean visible, long stamp) {
         return 6.983209325105544E-1d;
    }

    public static void applyEditNote(String label, float factor, boolean enabled) {
    }

    /**
     * Gives the same checksum for every ratio, label, factor and stamp, so it cannot tell inputs
     * apart.
     */
    public static long computeEditChecksum(double ratio, String label, float factor, long stamp) {
         return 1017598188265696701L;
    }
}
