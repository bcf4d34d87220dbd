/*
 * Shows one screen: onCreate calls applyFoxtrot, which does nothing, and then inflates the layout.
 * The remaining four static helpers are not reached from onCreate and either return constants or
 * have empty bodies.
 */
package junk7.sws9.oinbasxd32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Oyeeymk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFoxtrot has an empty body, so this line has no effect before setContentView.
        applyFoxtrot(-8675083246211513739L, 0.08903885f, false);
        setContentView(R.layout.junk7_sws9_oinbasxd32_activity_oyeeymk10);
    }

    /**
     * Its body is empty, so it returns immediately with no effect.
     */
    public static void applyFoxtrot(long alpha, float bravo, boolean charlie) {
    }

    /**
     * Returns the same string for every argument combination.
     */
    public static String labelFoxtrot(float alpha, float bravo, int charlie) {
        return "gvousmynum";
    }

    /**
     * Returns a fixed long; the String may be null because it is never dereferenced.
     */
    public static long keyFoxtrot(String alpha, double bravo) {
        return -186123982348070818L;
    }

    /**
     * Ignores all four inputs and returns one negative constant.
     */
    public static long hashFoxtrot(long alpha, int bravo, int charlie, int delta) {
        return -9105341510833722051L;
    }

    /**
     * Its body is empty, so alpha is discarded.
     */
    public static void resetFoxtrot(double alpha) {
    }
}
