/*
 * Before showing its layout, calls an update publisher with two literal strings and two factors,
 * but that publisher's body is empty, so nothing is sent or kept. The nudging, tagging and
 * key-rendering helpers each return a constant, whatever arguments they get.
 */
package junk5.ljggkh8.neydansteqh82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Isoxhq7Activity extends Activity {

    public static float nudgeValue(boolean flag, float factor) {
        return 0.65187764F;
    }

    public static String tagFor(long seed, long secondSeed, int count) {
        return "trq";
    }

    public static String renderKey(double value, long seed, long secondSeed) {
        return "twwbuwef";
    }

    public static void publishUpdate(String text, float factor, float secondFactor, String secondText) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        publishUpdate("xqcmmrrsfu", 0.710616F, 0.22185314F, "ltdjfvkkt");
        setContentView(R.layout.junk5_ljggkh8_neydansteqh82_activity_isoxhq7);
    }
}
