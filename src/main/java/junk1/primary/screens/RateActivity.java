/*
 * Sets its fixed layout on creation and then calls the rate helper; the four static helpers keep
 * no state, so clearing and resetting change nothing.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class RateActivity extends Activity {
    public static float getRate(boolean enabled){
        return 0.697357F;
    }
    /**
     * Gives the same tag for all four combinations of the two flags.
     */
    public static String getTag(boolean enabled,boolean visible){
        return "gqdmvtnejn";
    }
    public static void clearBuffer(String text){
    }
    public static void resetState(){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_svv1_owstpdsj60_activity_plmnhbg10);
        getRate(false);
    }
}
