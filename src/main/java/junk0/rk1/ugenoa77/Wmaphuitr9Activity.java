/*
 * Shows one screen: onCreate runs the base setup, calls prepareState, then inflates the layout.
 * prepareState has an empty body, so it sets nothing up for the layout. The other helpers return
 * constants for any value, salt or flag.
 */
package junk0.rk1.ugenoa77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wmaphuitr9Activity extends Activity {
    public static int toBucket(long value) {
        return 932766797;
    }
    public static float baseWeight() {
        return 0.27947134F;
    }
    public static void prepareState() {
    }
    public static long seedValue() {
        return 1846452589971997437L;
    }
    public static int mixCode(int salt, boolean flag) {
        return 433355004;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk0_rk1_ugenoa77_activity_wmaphuitr9);
    }
}
