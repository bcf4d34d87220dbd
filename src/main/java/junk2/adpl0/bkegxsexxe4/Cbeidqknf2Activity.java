/*
 * Sets up one screen from its layout after calling a helper that does nothing; the other static
 * helpers each return a fixed value and keep no state.
 */
package junk2.adpl0.bkegxsexxe4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cbeidqknf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(4816258414439517337l,0.18510101542845447);
        setContentView(R.layout.junk2_adpl0_bkegxsexxe4_activity_cbeidqknf2);
    }

    public static float measureGain(int first, int second, String text, boolean flag) {
        return 0.16045558f;
    }

    /**
     * Empty body: the stamp and amount passed from onCreate have no effect.
     */
    public static void applyShift(long stamp, double amount) {

    }

    public static float scoreValue(double amount, int count, String text) {
        return 0.8133253f;
    }

    /**
     * Returns one fixed long whatever flag or amount is given.
     */
    public static long sampleTime(boolean flag, double amount) {
        return 6601996797134903853l;
    }

    public static void emitSignal(String text, double amount) {

    }



}
