/*
 * Displays a fixed layout as an Android screen after passing constants to traceSignal, whose body
 * is empty.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class SignalTraceActivity extends Activity {



     public static void traceSignal (double doubleValue, String text, boolean flag)
    {
    }


     public static boolean isReachable (float floatValue)
    {
        return true;
    }


     /**
      * Returns the same short literal; the text and both floats are ignored, so null text is
      * accepted.
      */
     public static String renderHint (String text, float floatValue, float secondFloat)
    {
        return "dok";
    }



    @Override
    public void onCreate (Bundle bundle)
    {
        super.onCreate(bundle);

        traceSignal(0.9245549490502718D, "bwuktvtaw", true);

        setContentView(R.layout.junk1_cb7_coxpyea85_activity_tuijyqm12);
    }
}
