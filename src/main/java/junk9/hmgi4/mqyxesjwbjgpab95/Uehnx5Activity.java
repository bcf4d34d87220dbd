/*
 * Inflates its layout in onCreate after calling measureLabel, whose fixed return value is dropped;
 * the other helpers likewise return constants unaffected by input.
 */
package junk9.hmgi4.mqyxesjwbjgpab95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Uehnx5Activity extends Activity {

    public static double measureLabel(String arg0) {
        return 0.37701728995950734D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uehnx5Activity.measureLabel("yjn");
        setContentView(R.layout.junk9_hmgi4_mqyxesjwbjgpab95_activity_uehnx5);
    }

    public static double measureOffset(float arg0, int arg1, String arg2) {
        return 0.31957827275777295D;
    }

    /**
     * Returns false for every combination of arguments, so a caller testing it never takes the
     * true branch.
     */
    public static boolean isWithin(float arg0, double arg1, long arg2) {
        return false;
    }
}
