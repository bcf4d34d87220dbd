/*
 * Activity that sets one layout as its content, after calling a static helper with literal
 * arguments whose result is dropped.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

// 垃圾页面 - PageOneActivity
public class PageOneActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        measureOffset(5270172584970520122L,-1803218053);

        setContentView(R.layout.junk1_riefgr4_mipkhevdmngxbg90_activity_bcdojhhls1);

    }

    

    /**
     * Ignores its parameters, so any input, a null string included, yields the same float.
     */
    public static float scaleRatio(String targetX,double adjustX,long currentX) {

        float v = 0.55199254f;

        return v;

    }


    public static float measureOffset(long countX,int currentX) {

        float v = 0.70574147f;

        return v;

    }


}
