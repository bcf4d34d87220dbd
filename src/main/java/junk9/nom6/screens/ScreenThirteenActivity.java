/*
 * Shows one layout on creation after calling getFactor. clearBuffers has an empty body, and
 * getFactor returns a constant whatever the string or flag.
 */
package junk9.nom6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScreenThirteenActivity extends Activity {

    public static void clearBuffers(){

    }

    public static double getFactor(final String strParam, final boolean flag){
        return 0.9292094758943719;
    }

    @Override
    public void onCreate(Bundle savedState){
        super.onCreate(savedState);
        getFactor("lpghtdarn",false);
        setContentView(R.layout.junk9_nom6_lcchil62_activity_xspughnkp13);
    }
}
