/*
 * Shows a layout as an Activity screen, first calling a static helper whose fixed float result is
 * discarded, so the screen keeps no state.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

// 垃圾页面 - PageFourActivity
public class PageFourActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readThreshold();

        setContentView(R.layout.junk1_riefgr4_mipkhevdmngxbg90_activity_vifkcs4);

    }

    

    public static float readThreshold() {

        float v = 0.7628377f;

        return v;

    }


}
