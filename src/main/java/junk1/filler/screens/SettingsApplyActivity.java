/*
 * Shows a fixed layout as an Android screen; onCreate first passes constant arguments to
 * applySettings, whose body is empty, then sets the content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class SettingsApplyActivity extends Activity {



     /**
      * Returns one negative constant; nothing is counted.
      */
     public static int getCount ()
    {
        return -1759064477;
    }


     public static void applySettings (int intValue, float floatValue, boolean flag, int secondInt)
    {
    }


     /**
      * Yields false for any combination of arguments.
      */
     public static boolean isEnabled (float floatValue, int intValue, double doubleValue, long longValue)
    {
        return false;
    }


     public static void updateProgress (double doubleValue)
    {
    }



    @Override
    public void onCreate (Bundle bundle)
    {
        super.onCreate(bundle);

        applySettings(1631083989, 0.58621264F, true, -1019166843);

        setContentView(R.layout.junk1_ahd8_mbjarlp28_activity_lkwjf2);
    }
}
