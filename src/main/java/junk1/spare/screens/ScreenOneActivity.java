/*
 * Activity that calls a static token check with a literal string, discards the boolean, then sets
 * one layout as content.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

// 垃圾页面 - ScreenOneActivity
public class ScreenOneActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isValidToken("dnlarfwj");

        setContentView(R.layout.junk1_sd6_wpouce171_activity_kpakivcbv1);

    }

    

    /**
     * Answers false for every string, null included, because the parameter is never examined.
     */
    public static boolean isValidToken(String rankX) {

        boolean v = false;

        return v;

    }


    public static double readOffset() {

        double v = 0.7218088206475755;

        return v;

    }


}
