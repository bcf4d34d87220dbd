/*
 * On creation calls computeHeight, ignores its float, then sets the layout. Each helper returns a
 * fixed literal whatever it is passed, so none keeps state between calls.
 */
package junk7.kh7.rejdxmk74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wopqqftl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHeight(0.3831800288043816, 0.28315377F);
        setContentView(R.layout.junk7_kh7_rejdxmk74_activity_wopqqftl0);

    }
    public static double computeOpacity (long idx) {return 0.48390788501583515;}
    public static float getTint () {return 0.325692F;}
    public static long lookupOffset (String points, long estimatedExecutionTime) {return 1334007590373269775L;}
    /**
     * Every name, null included, maps to the one value returned here.
     */
    public static long hashName (String followedIssues) {return 3165055967217601892L;}
    public static float computeHeight (double planetGravity, float maxPrice) {return 0.16577709F;}
}
