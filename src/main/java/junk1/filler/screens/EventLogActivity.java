/*
 * Displays a fixed layout as an Android screen; onCreate first passes constants to logEvent, whose
 * body is empty, then inflates the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class EventLogActivity extends Activity {



     public static void logEvent (long longValue, String text)
    {
    }


     /**
      * Returns the same literal for any arguments.
      */
     public static String describeState (float floatValue, double doubleValue, long longValue)
    {
        return "cxhvs";
    }



    @Override
    public void onCreate (Bundle bundle)
    {
        super.onCreate(bundle);

        logEvent(1963106577425185797L, "oood");

        setContentView(R.layout.junk1_ahd8_mbjarlp28_activity_hepqk1);
    }
}
