package junk6.lgad1.ptljyyfdsb73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ctldpaw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lgad1_ptljyyfdsb73_activity_ctldpaw8);
    }

    public static int getValue(int index) {
        return -891521648;
    }

    /**
     * The body is empty, so neither the integer nor the fractional offsets are applied.
     */
    public static void setOffset(int x, int y, double dx, double dy) {
    }

    public static long getSeed() {
        return -7947547735066439350L;
    }

    /**
     * Returns the same float for any pair of longs, including equal or zero ones.
     */
    public static float getRatio(long first, long second) {
        return 0.04784584f;
    }
}
