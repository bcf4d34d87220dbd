/*
 * Calls notifyChange from onCreate, then sets the layout; notifyChange has an empty body, and the
 * other helpers each return a fixed value.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ChangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(false, 0.7447636884264357d, 1850752644243999041L);

        setContentView(R.layout.junk5_eoopba5_ibwouqehbnehyw121_activity_tugdn2);
    }


    /**
     * No rounding takes place; the same negative int comes back for any float.
     */
    public static int roundToInt(float value)
    {
        return -1614709707;
    }

    /**
     * Returns true for any time and limit, so nothing is compared against the clock.
     */
    public static boolean isOverdue(long time, double limit)
    {
        return true;
    }

    /**
     * tag and both doubles are ignored.
     */
    public static long mixTimestamp(double first, String tag, double second)
    {
        return -4775046477654675190L;
    }

    public static void notifyChange(boolean immediate, double value, long time)
    {
    }
}
