/*
 * Shows one screen: onCreate sets the layout and then calls shiftSierra, whose result is dropped.
 * spanSierra, bucketSierra and toRatioSierra are not called here, and each returns a constant.
 */
package junk7.txo0.ysplwkotuxdnr142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qemkvdvl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_txo0_ysplwkotuxdnr142_activity_qemkvdvl6);
        // shiftSierra does not use 0.146... or true, so this call has no effect.
        shiftSierra(0.1463218457406864d, true);
    }

    /**
     * Returns a fixed negative long whatever the inputs are.
     */
    public static long spanSierra(boolean alpha, boolean bravo, float charlie) {
        return -1802970699594980017L;
    }

    /**
     * Always returns 0.9736698752515844, unshifted by alpha.
     */
    public static double shiftSierra(double alpha, boolean bravo) {
        return 0.9736698752515844d;
    }

    /**
     * Returns 911589234 for any alpha.
     */
    public static int bucketSierra(double alpha) {
        return 911589234;
    }

    /**
     * Returns a fixed double without converting alpha.
     */
    public static double toRatioSierra(long alpha) {
        return 0.057765350184476816d;
    }
}
