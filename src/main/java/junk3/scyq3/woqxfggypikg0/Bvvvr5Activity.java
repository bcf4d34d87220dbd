/*
 * An Android screen whose onCreate runs the base Activity setup, calls hashKey once and then
 * inflates its own layout. The four static helpers each return a fixed value that none of their
 * arguments changes.
 */
package junk3.scyq3.woqxfggypikg0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bvvvr5Activity extends Activity {

    public static float computeRatio(float ratio, int score, float ratio2) {
        return 0.03357792F;
    }

    public static boolean isEnabled(boolean flag, int score) {
        return true;
    }

    public static long hashKey(String key) {
        return 867716051080842889L;
    }

    public static float scaleFactor(boolean flag, int score) {
        return 0.10998416F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey("juvbgmubm");

        setContentView(R.layout.junk3_scyq3_woqxfggypikg0_activity_bvvvr5);
    }
}
