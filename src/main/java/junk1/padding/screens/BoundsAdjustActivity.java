/*
 * Shows a fixed layout as an Android screen; onCreate hands three constant numbers to
 * adjustBounds, which does nothing with them, before setting the content view.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class BoundsAdjustActivity extends Activity {



     public static void notifyChange (long longValue, float floatValue)
    {
    }


     public static float scoreText (String text, boolean flag)
    {
        return 0.5068595F;
    }


     /**
      * Returns one fixed long for any int, so distinct inputs never yield distinct tokens.
      */
     public static long makeToken (int intValue)
    {
        return 4777892926720230911L;
    }


     public static void adjustBounds (float floatValue, double doubleValue, double secondDouble)
    {
    }



    @Override
    public void onCreate (Bundle bundle)
    {
        super.onCreate(bundle);

        adjustBounds(0.8939774F, 0.25993398935171885D, 0.11445147964549818D);

        setContentView(R.layout.junk1_cb7_coxpyea85_activity_pyvmk3);
    }
}
