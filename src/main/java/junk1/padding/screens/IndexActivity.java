/*
 * Shows a fixed layout as an Android screen, calling toIndex on a constant double first and
 * dropping its result. Each static helper returns a literal without reading its arguments.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class IndexActivity extends Activity {



     /**
      * Returns the same negative int for any input, NaN included.
      */
     public static int toIndex (double doubleValue)
    {
        return -1025096647;
    }


     public static String buildCaption (boolean flag, float floatValue, float secondFloat, String text)
    {
        return "pfu";
    }


     public static double computeLevel (long longValue, double doubleValue, boolean flag, String text)
    {
        return 0.8218195175280733D;
    }


     public static float getOffset ()
    {
        return 0.49482465F;
    }



    @Override
    public void onCreate (Bundle bundle)
    {
        super.onCreate(bundle);

        toIndex(0.49213042815077546D);

        setContentView(R.layout.junk1_cb7_coxpyea85_activity_ghhrbtm0);
    }
}
