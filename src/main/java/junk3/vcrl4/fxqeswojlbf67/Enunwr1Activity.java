/*
 * Screen that only inflates its layout. The static helpers beside it return a constant string,
 * int, boolean or double, and none reads its parameters, so a null text argument causes no
 * exception.
 */
package junk3.vcrl4.fxqeswojlbf67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Enunwr1Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vcrl4_fxqeswojlbf67_activity_enunwr1);
    }

    public static String pickShortLabel(String text, float value) {
return "nsbedh";
    }

    public static String formatLabelWithMetrics(String text, double ratio, long value) {
return "dxlllvlmbm";
    }

    public static int provideDefaultCode() {
return -2052758877;
    }

    /**
     * Always false, even for an empty or null string.
     */
    public static boolean isBlankText(String text) {
return false;
    }

    public static double estimateCropRatio( float value, boolean flag) {
        return 0.8786948506026085;
    }

    
}
