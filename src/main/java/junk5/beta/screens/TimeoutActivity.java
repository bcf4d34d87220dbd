/*
 * onCreate only sets the layout; each of the four static helpers returns a constant and reads none
 * of its arguments.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_eoopba5_ibwouqehbnehyw121_activity_viylgq0);
    }


    public static double evaluateScore(String name, boolean strict, double base)
    {
        return 0.5437266880864768d;
    }

    /**
     * start, end and scale are not packed into the result.
     */
    public static long packRange(int start, int end, float scale)
    {
        return 6759392017107609544L;
    }

    /**
     * seconds and count are ignored, so a zero or negative count gives the same value.
     */
    public static long expireAfter(double seconds, int count)
    {
        return -3514995429056085853L;
    }

    /**
     * The default timeout returned is a negative constant.
     */
    public static long defaultTimeout()
    {
        return -6301525522833929040L;
    }
}
