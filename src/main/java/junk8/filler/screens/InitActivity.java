/*
 * Activity that inflates one layout after calling init; init, reset and clear have empty bodies
 * and describe returns a fixed string, so no state is kept between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class InitActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk8_rnedbu1_oyheekoa61_activity_ryjbjly0);
    }

    public static void reset(){

    }

    public static void clear(){

    }

    /**
     * Ignores all four arguments, including a null name, and returns the same string every time.
     */
    public static String describe(int flags, String name, int index, long seed){
        return "tcudheo";
    }

    public static void init(){

    }
}
