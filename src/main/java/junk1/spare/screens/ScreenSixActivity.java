/*
 * Activity that sets one layout in onCreate and nothing more; its single static reset method has
 * an empty body and holds no state.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

// 垃圾页面 - ScreenSixActivity
public class ScreenSixActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sd6_wpouce171_activity_qqhqvb6);

    }

    

    public static void resetState() {

    }


}
