/*
 * Activity that loads its layout and then calls readFloat; all three static helpers return fixed
 * values no matter what they are passed.
 */
package junk0.wlstlp3.arosecwa131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Lpvju8Activity extends Activity {

    public static double readDouble(int count, double ratio, int offset, float scale) {
        return 0.09453087057926457;
    }

    public static float readFloat(float scale, long seed, float weight) {
        return 0.9014922F;
    }

    public static long readLong(long seed, double ratio, String label) {
        return -2781252754387462560L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wlstlp3_arosecwa131_activity_lpvju8);

        // The float comes back as 0.9014922F for any input and is not stored, so the view set
        // above is unaffected.
        readFloat(0.09968102F,-8322369035926185469L,0.111543715F);
    }
}
