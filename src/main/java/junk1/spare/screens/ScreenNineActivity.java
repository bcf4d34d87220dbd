/*
 * Activity whose onCreate only calls the superclass and sets one layout; its four static helpers
 * each return a literal and are never called from onCreate.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

// 垃圾页面 - ScreenNineActivity
public class ScreenNineActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sd6_wpouce171_activity_neiwkiex9);

    }

    

    public static boolean isReady() {

        boolean v = false;

        return v;

    }


    /**
     * Returns true for any float, including NaN or negative values, since the argument is not
     * read.
     */
    public static boolean checkLimit(float completeX) {

        boolean v = true;

        return v;

    }


    public static long readSeed() {

        long v = -2736319591798384136L;

        return v;

    }


    public static float computeSpeed(float bodyX) {

        float v = 0.6403434f;

        return v;

    }


}
