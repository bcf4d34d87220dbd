/*
 * Displays a fixed layout as an Android screen after calling getLabel and discarding the string.
 * All five static helpers return a constant and ignore any parameters they take.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class LabelActivity extends Activity {



     public static float estimateFactor (double doubleValue, int intValue, long longValue)
    {
        return 0.6985089F;
    }


     public static int mapIndex (int intValue, float floatValue)
    {
        return -1849457942;
    }


     public static String getLabel ()
    {
        return "lafu";
    }


     /**
      * Returns true for any pair of texts, null included, since neither string is read.
      */
     public static boolean matchesPattern (double doubleValue, double secondDouble, String text, String secondText)
    {
        return true;
    }


     public static long scaleDuration (long longValue)
    {
        return -2231315185346284320L;
    }



    @Override
    public void onCreate (Bundle bundle)
    {
        super.onCreate(bundle);

        getLabel();

        setContentView(R.layout.junk1_cb7_coxpyea85_activity_ecohyfhp5);
    }
}
