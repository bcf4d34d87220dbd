/*
 * Sets the layout, then calls maxRetries and discards its result.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_eoopba5_ibwouqehbnehyw121_activity_netdv8);
        maxRetries();
    }


    /**
     * The constant is negative, so a loop running while a counter starting at 0 is below it would
     * run zero times.
     */
    public static int maxRetries()
    {
        return -535270304;
    }
}
