/*
 * Calls tryUnlock during onCreate, ignores the result, then sets the layout.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class UnlockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryUnlock(0.49039298f, true);

        setContentView(R.layout.junk5_eoopba5_ibwouqehbnehyw121_activity_unloefui7);
    }


    /**
     * Returns false even when force is true, so no unlock is reported.
     */
    public static boolean tryUnlock(float value, boolean force)
    {
        return false;
    }

    /**
     * Always false, whatever tryUnlock was asked to do.
     */
    public static boolean isLocked()
    {
        return false;
    }
}
