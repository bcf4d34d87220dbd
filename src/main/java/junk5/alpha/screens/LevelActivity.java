/*
 * Calls applyLevel from onCreate before setting the layout; applyLevel and applyOffsets have empty
 * bodies, and buildTitle returns one fixed string.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(false, 0.54871696f, 0.6961539275948441d);

        setContentView(R.layout.junk5_elrtpo9_hkveiajyhg3_activity_btvfwxk4);
    }


    /**
     * start, end and scale are unused, so a start greater than end is not rejected.
     */
    public static void applyOffsets(long start, long end, double scale)
    {
    }

    /**
     * value is not formatted into the result.
     */
    public static String buildTitle(double value)
    {
        return "hmqaverr";
    }

    public static void applyLevel(boolean enabled, float level, double factor)
    {
    }
}
