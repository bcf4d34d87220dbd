/*
 * Activity that calls a static scale reader, ignores its fixed float, then sets one layout as
 * content.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

// 垃圾页面 - ScreenFiveActivity
public class ScreenFiveActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readScale();

        setContentView(R.layout.junk1_sd6_wpouce171_activity_cxaka5);

    }

    

    /**
     * Returns one negative int for any arguments, a null string included.
     */
    public static int countRetries(String encounterX,long confirmSpeedBonusX) {

        int v = -1771549082;

        return v;

    }


    public static float readScale() {

        float v = 0.010478854f;

        return v;

    }


}
