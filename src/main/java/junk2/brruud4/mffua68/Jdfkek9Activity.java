/*
 * Android screen that sets its layout and then calls buildKey with fixed arguments, without
 * keeping the result.
 */
package junk2.brruud4.mffua68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jdfkek9Activity extends Activity {

    public static void updateProgress(String input, double value, double max) {

    }

    /**
     * Gives the same long for any flag and key, null included.
     */
    public static long buildKey(boolean flag, String key) {
        return 7712454756484534795L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_brruud4_mffua68_activity_jdfkek9);
        buildKey(true,"bsngpcvj");
    }
}
