/*
 * Shows a fixed layout as an Android screen after calling isVisible and ignoring the result. The
 * two void helpers have empty bodies and the others return constants.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class VisibilityCheckActivity extends Activity {



     public static void recordSample (int intValue, boolean flag, int secondInt, boolean secondFlag)
    {
    }


     public static boolean isVisible ()
    {
        return false;
    }


     public static boolean isActive ()
    {
        return false;
    }


     /**
      * Returns one fixed double; neither string is read, so null is accepted.
      */
     public static double calculateWeight (String text, int intValue, float floatValue, String secondText)
    {
        return 0.512890256412593D;
    }


     public static void resetCounters (int intValue, int secondInt, int thirdInt)
    {
    }



    @Override
    public void onCreate (Bundle bundle)
    {
        super.onCreate(bundle);

        isVisible();

        setContentView(R.layout.junk1_cb7_coxpyea85_activity_brjeyuyl8);
    }
}
