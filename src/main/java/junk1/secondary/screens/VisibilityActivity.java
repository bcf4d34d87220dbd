/*
 * Checks visibility with fixed arguments before inflating a fixed layout; the three static helpers
 * ignore their inputs, so the screen always reports itself hidden.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class VisibilityActivity extends Activity {
    public static boolean isVisible(double ratio,long seed){
        return false;
    }
    public static float getAlpha(){
        return 0.89796805F;
    }
    /**
     * Height is the same for any scale or text.
     */
    public static int getHeight(float scale,String text){
        return 1599330052;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.8994518590396793, 1223707569800433541L);
        setContentView(R.layout.junk1_tfvyk0_ajwctmewqxrtk109_activity_baxsp4);
    }
}
