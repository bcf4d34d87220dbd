/*
 * Sums three literal seeds and a string through a helper that returns one fixed double for any
 * arguments, so no long overflow can occur, then shows its layout.
 */
package junk5.ljggkh8.neydansteqh82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Uugqxwmt6Activity extends Activity {

    public static double sumPoints(long seed, long secondSeed, String text, long thirdSeed) {
        return 0.6367898090517103;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumPoints(-6652618452063713598L, -1406972084731490573L, "mmt", -4448274677900225820L);
        setContentView(R.layout.junk5_ljggkh8_neydansteqh82_activity_uugqxwmt6);
    }
}
