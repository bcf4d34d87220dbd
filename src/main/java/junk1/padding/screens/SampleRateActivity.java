/*
 * Shows a fixed layout as an Android screen; onCreate sets the content view first and then calls
 * sampleRate with constants, discarding its result. Each static helper returns a literal.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class SampleRateActivity extends Activity {



     public static int countSteps (double doubleValue, boolean flag, long longValue, int intValue)
    {
        return -762873293;
    }


     public static double sampleRate (long longValue, boolean flag, int intValue)
    {
        return 0.5100263556538024D;
    }


     /**
      * Returns true for any float, long and double, NaN included.
      */
     public static boolean isAllowed (float floatValue, long longValue, double doubleValue)
    {
        return true;
    }


     public static String getTag ()
    {
        return "vnbxguokk";
    }



    @Override
    public void onCreate (Bundle bundle)
    {
        super.onCreate(bundle);

        setContentView(R.layout.junk1_cb7_coxpyea85_activity_kdradjoms1);

        sampleRate(-3679317678992976383L, true, 155617372);
    }
}
