/*
 * Presents one screen: onCreate runs the base setup, calls hashKey with a fixed seed, factor and
 * salt, then inflates the layout. Each static helper ignores its arguments and returns a constant,
 * so checkFlag yields false for any threshold or tag.
 */
package junk0.rk1.ugenoa77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Fnfbrkaqi5Activity extends Activity {
    public static boolean checkFlag(float threshold, String tag) {
        return false;
    }
    public static float measureRatio(String text) {
        return 0.053245246F;
    }
    public static int selectIndex(int position, boolean reverse) {
        return 1032312262;
    }
    public static int countMatches(String pattern, float scale, String source) {
        return -1126340545;
    }
    public static long hashKey(long seed, double factor, String salt) {
        return 2416110017397569377L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(107169125767765957L, 0.2605256519869704, "xnsxijbk");
        setContentView(R.layout.junk0_rk1_ugenoa77_activity_fnfbrkaqi5);
    }
}
