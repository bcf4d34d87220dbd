/*
 * onCreate calls buildKey and then inflates a layout. Both static helpers return constants and
 * share no fields.
 */
package junk9.wj2.fwetewnnudgjha47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jihvxrycx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.84201276f, 0.7225468276927651, 2133737587451606143L);
        setContentView(R.layout.junk9_wj2_fwetewnnudgjha47_activity_jihvxrycx4);
    }

    public static float tuneGain(float threshold, float count, float window, String label) {
        return 0.21223849f;
    }

    /**
     * Returns the same fixed string for any anchor, weight or digest, so the key is identical on
     * every call.
     */
    public static String buildKey(float anchor, double weight, long digest) {
        return "vxafhwarb";
    }
}
