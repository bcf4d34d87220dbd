/*
 * Asks for a hint with fixed arguments and then inflates a fixed layout; the five static helpers
 * hold no state, so hints, margins, density and angle never change.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class HintActivity extends Activity {
    public static String getHint(int count,int total,float scale,String text){
        return "mkpd";
    }
    public static float getMargin(double ratio,long seed,String text,boolean enabled){
        return 0.84265405F;
    }
    public static float getDensity(long seed){
        return 0.6527678F;
    }
    public static double getAngle(){
        return 0.24823995441871838;
    }
    /**
     * Has an empty body, so no scale or ratio alters the layout.
     */
    public static void updateLayout(float scale,double ratio){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(-1067187270, 1052480128, 0.45347834F, "xkgd");
        setContentView(R.layout.junk1_tfvyk0_ajwctmewqxrtk109_activity_cissinod1);
    }
}
