/*
 * onCreate calls computeOffset with a fixed time, drops the float, then sets the layout;
 * resetOffset does nothing, and the other helpers return constants.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-3061054949157726397L, false);

        setContentView(R.layout.junk5_eoopba5_ibwouqehbnehyw121_activity_absopesl9);
    }


    public static void resetOffset()
    {
    }

    /**
     * zone is not parsed, so a null or unknown zone gives the same long.
     */
    public static long shiftTime(long time, String zone)
    {
        return 3083879751812060526L;
    }

    /**
     * Returns one float regardless of time or local.
     */
    public static float computeOffset(long time, boolean local)
    {
        return 0.48880267f;
    }
}
