/*
 * Activity that inflates one layout after calling a static counting helper with literal arguments;
 * the helper's int is discarded, and the other static members are not called from here.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

// 垃圾页面 - PageThreeActivity
public class PageThreeActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        countItems("dwwdkbey",0.12711996627702116);

        setContentView(R.layout.junk1_riefgr4_mipkhevdmngxbg90_activity_lesxa3);

    }

    

    public static float computeWeight(double currentX,String countX,double forceX) {

        float v = 0.5689081f;

        return v;

    }


    public static int countItems(String countX,double hashX) {

        int v = 773047249;

        return v;

    }


    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {

    }


}
