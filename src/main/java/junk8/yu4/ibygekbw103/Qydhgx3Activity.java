/*
 * Activity that calls a boolean helper and then inflates its layout. The other static helpers are
 * either empty or return fixed values, with no fields shared between them.
 */
package junk8.yu4.ibygekbw103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qydhgx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFlag();
        setContentView(R.layout.junk8_yu4_ibygekbw103_activity_qydhgx3);
    }

    /**
     * Returns true unconditionally; onCreate drops the value.
     */
    public static boolean constantFlag() {
        return true;
    }

    /**
     * No body, so a null marker has no effect.
     */
    public static void ignoreValue(String marker) {
    }

    /**
     * Tag, flag, key and mask are not read; the seed is fixed.
     */
    public static long constantSeed(String tag, boolean flag, String key, long mask) {
        return -2210533936258751870L;
    }

    public static float constantOffset(int delta, long distance, float ratio) {
        return 0.5725633F;
    }
}
