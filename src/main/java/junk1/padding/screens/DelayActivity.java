/*
 * Displays a fixed layout as an Android screen after calling getDelay with constants and ignoring
 * its return value.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class DelayActivity extends Activity {



     public static boolean isWithinLimit (float floatValue, double doubleValue)
    {
        return true;
    }


     /**
      * Returns a fixed negative long; neither argument affects the result.
      */
     public static long getDelay (long longValue, float floatValue)
    {
        return -8221575611267031600L;
    }



    @Override
    public void onCreate (Bundle bundle)
    {
        super.onCreate(bundle);

        getDelay(2488669525374589915L, 0.21346915F);

        setContentView(R.layout.junk1_cb7_coxpyea85_activity_wxgdc9);
    }
}
