/*
 * Sets the layout, then calls statusText and discards the string; all three helpers return fixed
 * strings.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_eoopba5_ibwouqehbnehyw121_activity_xsncaxcyv3);
        statusText(0.40926588f, false);
    }


    /**
     * progress and done are not read, so out-of-range progress is not rejected.
     */
    public static String statusText(float progress, boolean done)
    {
        return "bmpvvi";
    }

    public static String modeLabel()
    {
        return "uevl";
    }

    /**
     * start and end are not formatted, and a start after end is accepted.
     */
    public static String rangeText(long start, long end)
    {
        return "yrduu";
    }
}
