/*
 * Its onCreate only calls the superclass and sets the layout, invoking no helper. All four static
 * helpers ignore their inputs: clampIndex, for instance, returns one positive int for any factor,
 * count and seed, and pickSlot returns one negative int.
 */
package junk5.ljggkh8.neydansteqh82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ydnylh8Activity extends Activity {

    public static long hashKey(double value, String text, String secondText) {
        return -204285775886158142L;
    }

    public static float scoreEntry(String text, long seed, float factor) {
        return 0.3858211F;
    }

    public static int clampIndex(float factor, int count, long seed) {
        return 638420667;
    }

    public static int pickSlot(boolean flag, float factor) {
        return -159523868;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ljggkh8_neydansteqh82_activity_ydnylh8);
    }
}
