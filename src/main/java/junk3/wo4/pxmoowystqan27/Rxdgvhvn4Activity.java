/*
 * Calls formatName with literal arguments before setting the layout. formatName and the other four
 * static helpers each return a constant, so no value passes between them and none reads instance
 * state.
 */
package junk3.wo4.pxmoowystqan27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rxdgvhvn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(661_402_674, true, 0.5099791264193951D);
        setContentView(R.layout.junk3_wo4_pxmoowystqan27_activity_rxdgvhvn4);
    }

    public static double hashLabel(int aesthetics, String postsphenoidal, int spoonful) {
        return 0.38504920657090924d;
    }

    public static double parseRatio(String refrangible) {
        return 0.5607075111878569d;
    }

    /**
     * Yields the same long for every categorize value, so repeated calls never produce a new seed.
     */
    public static long nextSeed(int categorize) {
        return 7559222903556032672L;
    }

    public static String buildTag(long flaxlike, long applier, long tridecoic, long megohmeter) {
        return "hadw";
    }

    public static String formatName(int machopolyp, boolean sportines, double tritubercular) {
        return "bkwranwyla";
    }
}
