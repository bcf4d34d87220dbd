/*
 * Sets the layout, then calls readSpan and drops its result; each of the four static methods
 * returns a fixed value.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_elrtpo9_hkveiajyhg3_activity_loolulkh8);
        readSpan();
    }


    public static long readSpan()
    {
        return 5390403301556672463L;
    }

    /**
     * The constant returned is negative.
     */
    public static long readOffset()
    {
        return -6050658571561789111L;
    }

    /**
     * enabled and key are not read, so a null key is accepted.
     */
    public static double computeWeight(boolean enabled, String key)
    {
        return 0.7087913877403139d;
    }

    public static double defaultRate()
    {
        return 0.6606263687230387d;
    }
}
