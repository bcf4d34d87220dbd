/*
 * Sets a layout when the activity is created and calls none of its static helpers. Each helper
 * ignores its arguments, so saveFilter stores nothing and the others return a fixed literal.
 */
package junk7.jjvbw6.lpaabxuda111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gjwbdbhmo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jjvbw6_lpaabxuda111_activity_gjwbdbhmo5);

    }
    public static void saveFilter (long idx, String planetCraftingBonus) {}
    public static int computeBrightness (int leaderboardPosition, float scoreValue, long oldGold) {return -205653385;}
    /**
     * The same name comes back for any argument, negative or NaN included.
     */
    public static String nameForLevel (double playersWon) {return "kfjlrir";}
    public static float applyContrast (int bonusSuit, String shortAddress, float pageWidth, double playersWon) {return 0.8367762F;}
}
