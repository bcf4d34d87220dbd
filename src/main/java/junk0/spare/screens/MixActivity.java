/*
 * Shows one layout after one call to mixValue, whose result is dropped.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class MixActivity extends Activity
{
    /**
     * Returns the same double for any seed, salt, base and offset, so the extreme long values
     * passed from onCreate cause no overflow.
     */
    public static double mixValue(String seed, int salt, long base, long offset) { return 0.10590754232353772; }

    public static double startRatio() { return 0.1262159070943204; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mixValue("lkfhmnwe", 267332604, 8346578763412302359L, -8491643858244224911L);
        setContentView(R.layout.junk0_hxq7_tknprqxyyqk138_activity_pdiguqdt6);
    }
}
