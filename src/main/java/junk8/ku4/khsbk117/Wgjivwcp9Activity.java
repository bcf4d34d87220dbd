/*
 * Calls configure in onCreate before inflating its layout; configure and cleanup have empty bodies
 * and the class has no fields, so no setting is stored, while getOffset and computeLoad return
 * constants.
 */
package junk8.ku4.khsbk117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wgjivwcp9Activity extends Activity {
    public static void cleanup() {

    }
    public static void configure(boolean flag, int count, double value) {

    }
    public static long getOffset() {
        return -8597757937657078535L;
    }
    public static double computeLoad(int first, int second, String text, float weight) {
        return 0.8289112489900573;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wgjivwcp9Activity.configure(true,-754785632,0.018081343983556653);

        setContentView(R.layout.junk8_ku4_khsbk117_activity_wgjivwcp9);
    }

}
