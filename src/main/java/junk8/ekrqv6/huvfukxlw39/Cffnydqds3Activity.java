/*
 * Shows a screen from a fixed layout. Before inflating it, onCreate calls buildLabel with literal
 * arguments. Every static helper here ignores its parameters and returns a constant, so no result
 * varies with input.
 */
package junk8.ekrqv6.huvfukxlw39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cffnydqds3Activity extends Activity {

    /**
     * Returns the same string for any coordinates, seed or prefix. A null prefix is accepted
     * because no parameter is read.
     */
    public static String buildLabel(double x, double y, long seed, String prefix){
        return "gjyveo";
    }

    public static boolean checkCropBounds(float left, float top, int count, String tag){
        return false;
    }

    public static boolean isExpired(long timestamp){
        return false;
    }

    public static boolean isScaleValid(float scale){
        return true;
    }

    public static int getRetryLimit(){
        return -222233238;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Cffnydqds3Activity.buildLabel(0.5715457540103005, 0.24089777565680692, -6042443237106382684L, "rbif");
        setContentView(R.layout.junk8_ekrqv6_huvfukxlw39_activity_cffnydqds3);
    }

}
