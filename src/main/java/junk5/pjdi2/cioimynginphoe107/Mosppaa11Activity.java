/*
 * Android activity that calls composeText with four literals before inflating its layout. Its
 * static methods return fixed booleans, strings and numbers and never read their parameters, so
 * the screen depends only on the layout resource.
 */
package junk5.pjdi2.cioimynginphoe107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mosppaa11Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Every argument is ignored, so the same string comes back for any combination, including null
     * strings.
     */
    public static String composeText(float duration, String image, String label, double weight) {
        return "aisre";
    }

    public static float scoreValue(double taste, long shellColor, float weight, float distance) {
        return 0.95929205f;
    }

    public static double mapLevel(float scale) {
        return 0.7930415934396451;
    }

    public static long baseTime() {
        return 8491147464428541668L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float first = 0.9925211f;
        String second = "hjhmawp";
        String third = "fnnmdlatau";
        double fourth = 0.839229965118469;
        // The four locals line up with the parameter order, and the string result is not kept.
        composeText(first, second, third, fourth);
        setContentView(R.layout.junk5_pjdi2_cioimynginphoe107_activity_mosppaa11);
    }
}
