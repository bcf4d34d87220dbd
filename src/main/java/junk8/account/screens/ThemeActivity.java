/*
 * Displays one fixed layout after a blend call; each of the five helpers returns one literal and
 * reads no argument, so results never vary between calls.
 */
package junk8.account.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ThemeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThemeBlend(0.8913327f, 0.9164761f, false);
        setContentView(R.layout.junk8_wuipv8_tpgafl58_activity_tvduskq13);
    }

    public static float computeThemeBlend(float alpha, float bright, boolean hsv) {return 0.01300323f;}

    public static long readThemeStamp() {return 2453291801526310079L;}

    /**
     * The result is negative for every input.
     */
    public static long computeThemeWeight(long alpha, float bright) {return -2081007791770807751L;}

    public static String buildThemeName(int alpha) {return "frfphkojms";}

    public static int countThemeColors(int alpha, long bright, boolean hsv) {return 1065698753;}
}
