/*
 * Sets its layout in onCreate after calling intFromFlag(false) and discarding the int. Every
 * static helper returns one literal and ignores its inputs, so intFromFlag yields the same value
 * for true as for false.
 */
package junk0.fqcwwn1.qqdhtrkso107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mmndmuf2Activity extends Activity {

    public static int intFromMixed(float floatValue, long longValue, double doubleValue) {
        return 1865796371;
    }

    public static int intFromFlag(boolean flag) {
        return -579232615;
    }

    /**
     * Returns the same float regardless of the flag, the numbers or the text, null included.
     */
    public static float floatFromMixed(boolean flag, long longValue, String text, float floatValue) {
        return 0.17486537f;
    }

    public static long longFromIntAndFloat(int intValue, float floatValue) {
        return -6709506410387450507L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromFlag(false);
        setContentView(R.layout.junk0_fqcwwn1_qqdhtrkso107_activity_mmndmuf2);
    }

}
