/*
 * Displays one screen from its layout; onCreate calls weightFor once before inflating it, and the
 * helpers return fixed strings or a fixed double.
 */
package junk1.ytcm7.ogkhknesgsuhap42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wumpva6Activity extends Activity {

    public static String buildCode(double score) {
        return "mmcm";
    }

    /**
     * label is not read, so null is accepted.
     */
    public static double weightFor(String label) {
        return 0.8478295569019492;
    }

    public static String buildLabel(float offset, long scale, boolean value) {
        return "vieo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("vsrfjhplid");
        setContentView(R.layout.junk1_ytcm7_ogkhknesgsuhap42_activity_wumpva6);
    }
}
