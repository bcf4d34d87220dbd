/*
 * Activity that calls a static span helper with literal arguments, ignores the returned long, and
 * then sets one layout; the other static readers are not called here and return fixed values
 * without reading their parameters.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

// 垃圾页面 - ScreenEightActivity
public class ScreenEightActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeSpan(0.7816300491088761,1242392086416204520L,false);

        setContentView(R.layout.junk1_sd6_wpouce171_activity_xovkgotvy8);

    }

    

    public static float readLimit(float ownForceScoreX) {

        float v = 0.51935047f;

        return v;

    }


    /**
     * No input, however large, changes or overflows the returned literal long.
     */
    public static long computeSpan(double hashX,long confirmSpeedBonusX,boolean codeX) {

        long v = 5072615337069150008L;

        return v;

    }


    public static long readDeadline(double articleSectionRatioX,boolean factorX) {

        long v = -6425222156338887406L;

        return v;

    }


    public static float computeScaleFactor(int rankX) {

        float v = 0.7310994f;

        return v;

    }


}
