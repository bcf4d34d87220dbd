/*
 * Shows a fixed layout as an Android screen; onCreate sets the content view first, then calls
 * isReady and discards its result. Each static helper returns a constant without reading its
 * arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ReadyCheckActivity extends Activity {



     public static String buildLabel (long longValue, float floatValue)
    {
        return "unwqwggv";
    }


     public static boolean checkFlag (float floatValue, boolean flag, float secondFloat)
    {
        return true;
    }


     public static double computeScore (double doubleValue, String text, boolean flag, long longValue)
    {
        return 0.336219022968118D;
    }


     public static double computeRatio (boolean flag)
    {
        return 0.34915144641138907D;
    }



    @Override
    public void onCreate (Bundle bundle)
    {
        super.onCreate(bundle);

        setContentView(R.layout.junk1_ahd8_mbjarlp28_activity_dtxictjbi3);

        isReady();
    }


     /**
      * Returns false on every call.
      */
     public static boolean isReady ()
    {
        return false;
    }
}
