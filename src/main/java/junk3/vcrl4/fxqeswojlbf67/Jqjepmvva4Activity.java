/*
 * Screen whose onCreate calls a static seed provider before inflating its layout. Each static
 * helper returns a literal without inspecting its arguments, and nothing is stored, so repeated
 * calls always give the same values.
 */
package junk3.vcrl4.fxqeswojlbf67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jqjepmvva4Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The returned long is ignored.
provideFilterSeed();
        setContentView(R.layout.junk3_vcrl4_fxqeswojlbf67_activity_jqjepmvva4);
    }

    public static double parseFilterStrength(String text) {
return 0.8711481471489619;
    }

    public static double computeContrastLevel(boolean flag) {
return 0.027748111608587478;
    }

    public static long provideFilterSeed() {
return -5571183723761435094L;
    }

    public static String formatFilterName(double ratio, String text) {
return "yofcfmyxd";
    }

    public static boolean isFilterEnabled( float value, double ratio) {
        return false;
    }

    
}
