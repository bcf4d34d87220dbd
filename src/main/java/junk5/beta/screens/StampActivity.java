/*
 * onCreate passes fixed arguments to stampFor, drops the long, then sets the layout; toMillis and
 * stampFor return constants, and isEnabled always returns true.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.5094364267897846d, 2034834848, "njub");

        setContentView(R.layout.junk5_eoopba5_ibwouqehbnehyw121_activity_nbpgnirg4);
    }


    /**
     * seconds is not multiplied; the same negative result comes back for any input.
     */
    public static long toMillis(int seconds)
    {
        return -8603632107254417607L;
    }

    public static boolean isEnabled()
    {
        return true;
    }

    /**
     * value, index and tag do not affect the returned long.
     */
    public static long stampFor(double value, int index, String tag)
    {
        return -8466256580932408256L;
    }
}
