/*
 * Shows a fixed layout after onCreate calls computeShareScore with literal weights and names. None
 * of the static helpers reads its parameters: logShareEvent does nothing, canShareLink always
 * returns false, and the others return constants.
 */
package junk8.gwbb2.iamsojg79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Diffgmv1Activity extends Activity {

    public static long getShareExpiry(float ttl, boolean permanent, double x, double y){
        return 5901294549102824330L;
    }

    public static void logShareEvent(boolean sent, double ratio, float weight, String target){}

    public static double computeShareScore(float weightA, String nameA, float weightB, String nameB){
        return 0.8189439033764052;
    }

    /**
     * Returns the same positive value for any pair. Swapping first and second, or passing equal
     * strings, does not change the result.
     */
    public static int compareShareTargets(String first, String second){
        return 632861425;
    }

    public static boolean canShareLink(int a, int b, double c){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Diffgmv1Activity.computeShareScore(0.4155175F, "dmuq", 0.29481888F, "enuvemt");
        setContentView(R.layout.junk8_gwbb2_iamsojg79_activity_diffgmv1);
    }

}
