/*
 * Displays a fixed layout as an Android screen after calling getPrefix and discarding the result.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class PrefixActivity extends Activity {



     public static String getPrefix ()
    {
        return "jcxb";
    }


     public static boolean isRequired ()
    {
        return true;
    }


     /**
      * Accepts every input: true is returned whatever the float and int are.
      */
     public static boolean checkRange (float floatValue, int intValue)
    {
        return true;
    }



    @Override
    public void onCreate (Bundle bundle)
    {
        super.onCreate(bundle);

        getPrefix();

        setContentView(R.layout.junk1_cb7_coxpyea85_activity_mjxkhkg7);
    }
}
