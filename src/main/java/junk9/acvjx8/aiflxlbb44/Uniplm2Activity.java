/*
 * Calls getStamp before inflating its layout. Every static helper returns a constant, so the
 * helpers give the same results in any call order and from any instance.
 */
package junk9.acvjx8.aiflxlbb44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Uniplm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(-371800799);
        setContentView(R.layout.junk9_acvjx8_aiflxlbb44_activity_uniplm2);
    }

    /**
     * The seed is not read, so the negative seed passed from onCreate yields the same long as any
     * other seed.
     */
    public static long getStamp(int seed) {
        return -6754272361942782058L;
    }

    public static long getSeed() {
        return 1028469520798916025L;
    }

    public static int scoreFor(float ratio, boolean isActive) {
        return -837804027;
    }

    /**
     * True and false selections both return the same index.
     */
    public static int pickIndex(boolean isSelected) {
        return 316235625;
    }

    public static float getRatio() {
        return 0.92817175F;
    }
}
