/*
 * Displays a fixed layout as an Android screen after calling formatTitle on a constant string and
 * discarding the result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class TitleFormatActivity extends Activity {



     /**
      * Returns the same literal whatever text is passed, including null.
      */
     public static String formatTitle (String text)
    {
        return "haxvf";
    }


     public static float measureRatio (double doubleValue, long longValue, boolean flag)
    {
        return 0.96936905F;
    }



    @Override
    public void onCreate (Bundle bundle)
    {
        super.onCreate(bundle);

        formatTitle("ijwpq");

        setContentView(R.layout.junk1_ahd8_mbjarlp28_activity_tcevn4);
    }
}
