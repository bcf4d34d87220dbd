/*
 * Shows a fixed layout as an Android screen, calling readRatio beforehand and dropping its value.
 * Every static helper here returns a literal, reading none of its parameters.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class RatioReadActivity extends Activity {



     public static long fetchTotal (int intValue, boolean flag, float floatValue)
    {
        return 1502405718066585593L;
    }


     public static double readRatio ()
    {
        return 0.8575481158538654D;
    }


     public static int getLevelIndex (double doubleValue, int intValue, boolean flag, long longValue)
    {
        return 1905056825;
    }


     public static float getWeight (int intValue, long longValue)
    {
        return 0.70988166F;
    }


     /**
      * Returns the same int on each call; no version data is read.
      */
     public static int getVersion ()
    {
        return 1262938024;
    }



    @Override
    public void onCreate (Bundle bundle)
    {
        super.onCreate(bundle);

        readRatio();

        setContentView(R.layout.junk1_cb7_coxpyea85_activity_yvrryhyb11);
    }
}
