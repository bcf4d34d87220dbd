/*
 * Holds five static helpers that each return a constant of their declared type, whatever arguments
 * arrive. onCreate calls only computeOffset, before the layout is set, and discards its float.
 */
package junk3.wo4.pxmoowystqan27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nbgntd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(957_162_947, -950_316_697, -873_992_638);
        setContentView(R.layout.junk3_wo4_pxmoowystqan27_activity_nbgntd5);
    }

    public static long mixSeed(long chirpiness, int tavolata, int impropinqua) {
        return -684731925851225674L;
    }

    /**
     * Reports false on every call, since the class holds no state it could check.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static float computeOffset(int goodhap, int nuculinae, int panhelenic) {
        return 0.47481847f;
    }

    public static float computeSlope(boolean cyanogens, float shaggy) {
        return 0.4496085f;
    }

    public static int pickIndex(boolean all, int e) {
        return -2121592369;
    }
}
