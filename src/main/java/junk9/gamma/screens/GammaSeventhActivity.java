/*
 * Describes a fixed id before setting its layout and drops the description. The other helpers
 * either do nothing or return a constant.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * GammaSeventh Activity
 */
public class GammaSeventhActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = -536817350033230578l;
        GammaSeventhActivity.describeId(id);

        setContentView(R.layout.junk9_rk7_odavjqmtqgvurn166_activity_wctgteef5);
    }

    public static void pushFrame(int offset, float seed, long factor, float total){

    }


    /**
     * Returns the same string for every id, negative ones included.
     */
    public static String describeId(long id){
        return "wte";
    }

    public static float readWidth(){
        return 0.31224352f;
    }
}
