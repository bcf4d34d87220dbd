/*
 * Shows a fixed layout as an Android screen, then passes a constant string to logMessage, whose
 * body is empty.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class MessageLogActivity extends Activity {



     public static void logMessage (String text)
    {
    }



    @Override
    public void onCreate (Bundle bundle)
    {
        super.onCreate(bundle);

        setContentView(R.layout.junk1_cb7_coxpyea85_activity_yeirghgx4);

        logMessage("kciwd");
    }
}
