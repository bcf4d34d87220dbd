/*
 * Shows a fixed layout after onCreate calls computeFilterWeight with a literal strength, ratio and
 * flag. Every static helper ignores its parameters: isNightMode always returns false,
 * applyColorMatrix has an empty body, and the others return fixed strings or numbers.
 */
package junk8.ekrqv6.huvfukxlw39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vrcdlj8Activity extends Activity {

    /**
     * A null prefix or suffix is accepted because neither string is touched.
     */
    public static String buildFilterName(boolean invert, String prefix, String suffix, long seed){
        return "idrcpn";
    }

    public static boolean isNightMode(){
        return false;
    }

    public static void applyColorMatrix(double a, double b, long seed){}

    public static float estimateTint(double hue, int shift, int count, boolean warm){
        return 0.14579862F;
    }

    public static double computeFilterWeight(float strength, double ratio, boolean invert){
        return 0.9363579175375405;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Vrcdlj8Activity.computeFilterWeight(0.47094154F, 0.5142759253853968, false);
        setContentView(R.layout.junk8_ekrqv6_huvfukxlw39_activity_vrcdlj8);
    }

}
