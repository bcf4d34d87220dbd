package junk0.nkouhu4.hueltveueug4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jabipwro8Activity extends Activity {

    public static long computeTagId(long base, boolean seed, String hint, double offset) {
        return -8187330455564641415L;
    }

    /**
     * Returns false for any index, even after addTag.
     */
    public static boolean isTagVisible(int index) {
        return false;
    }

    public static void addTag(float opacity, String slot, boolean strict, int count) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTagId(8064856323723406005L, false, "sbbyeatslv", 0.533914655792499);
        setContentView(R.layout.junk0_nkouhu4_hueltveueug4_activity_jabipwro8);
    }
}
