/*
 * Packs a fixed index and stamp through a helper, discards the int and shows a fixed layout; each
 * static helper returns a constant.
 */
package junk3.qjvq8.mrnxktvvxn25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mwkdlgdoe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int index = 1759315428;
        long stamp = 6332425483219163248L;
        packBits(index, stamp);


        setContentView(R.layout.junk3_qjvq8_mrnxktvvxn25_activity_mwkdlgdoe3);

    }

    public static long accumulateTotal(long base, String suffix, double amount) {

        return 4050995703832648818L;
    }

    public static boolean isReady() {

        return true;
    }

    /**
     * Takes rank and seed but reads neither, so every call, including the one in onCreate, gets
     * 262419439.
     */
    public static int packBits(int rank, long seed) {

        return 262419439;
    }
}
