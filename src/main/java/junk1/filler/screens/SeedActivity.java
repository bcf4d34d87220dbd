/*
 * Displays a fixed layout as an Android screen, calling getSeed beforehand and discarding the
 * value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class SeedActivity extends Activity {



     public static String buildLabel (boolean flag, String text, float floatValue)
    {
        return "whsvrrwur";
    }


     /**
      * Returns the same negative long on every call; no state is involved.
      */
     public static long getSeed ()
    {
        return -3113718146503509529L;
    }



    @Override
    public void onCreate (Bundle bundle)
    {
        super.onCreate(bundle);

        getSeed();

        setContentView(R.layout.junk1_ahd8_mbjarlp28_activity_fixtvsmmt0);
    }
}
