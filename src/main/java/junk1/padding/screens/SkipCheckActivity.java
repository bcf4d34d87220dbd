/*
 * Shows a fixed layout as an Android screen after calling shouldSkip with constants and discarding
 * its result.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class SkipCheckActivity extends Activity {



     /**
      * Returns false for every input.
      */
     public static boolean shouldSkip (boolean flag, int intValue)
    {
        return false;
    }



    @Override
    public void onCreate (Bundle bundle)
    {
        super.onCreate(bundle);

        shouldSkip(false, -1926438646);

        setContentView(R.layout.junk1_cb7_coxpyea85_activity_hjvwmft6);
    }
}
