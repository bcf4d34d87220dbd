/*
 * Displays a fixed layout as an Android screen, then calls animateStep with constants; its body is
 * empty, so nothing animates.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class StepAnimationActivity extends Activity {



     public static void animateStep (int intValue, double doubleValue)
    {
    }



    @Override
    public void onCreate (Bundle bundle)
    {
        super.onCreate(bundle);

        setContentView(R.layout.junk1_cb7_coxpyea85_activity_tepwp2);

        animateStep(1802553065, 0.31381223376719447D);
    }
}
