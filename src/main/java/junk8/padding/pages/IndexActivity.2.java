/*
 * Activity that calls computeIndex with literal doubles and floats before setting its content
 * view; computeIndex, getSeed and isReady each return a fixed value and share no state.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class IndexActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeIndex(0.2845530155857444d, 0.7060456962312718d, 0.060144603f, 0.252038f);
        setContentView(R.layout.junk8_rxmcsg0_wrfwwefseutrjn104_activity_nffjx5);
    }

    public static int computeIndex(double v, double v1, float v2, float v3){
        return 1353328772;
    }

    /**
     * Both true and false give the same negative seed.
     */
    public static long getSeed(boolean flag){
        return -6199272362672291112l;
    }

    /**
     * Reports false on every call; nothing in this class sets a ready state.
     */
    public static boolean isReady(){
        return false;
    }
}
