/*
 * Android activity whose onCreate calls initOffset and then sets its layout. Each static method
 * returns a literal, and calcPriority computes its result from two int constants without reading
 * any parameter.
 */
package junk5.pdqjfl7.gppqv125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xhjqf1Activity extends Activity {

    public static double defaultGain() {
        return 0.699766072022403;
    }

    public static String buildTitle(boolean duration, long diameter, boolean value, long size) {
        return "imifft";
    }

    public static float initOffset() {
        return 0.69126254f;
    }

    public static String buildSubtitle(boolean value, float depth) {
        return "ausaf";
    }

    public static int calcPriority(boolean width, String label, double intensity, double weight) {
        // 1325818000 - 387215010 = 938602990, a positive value within int range.
        return 1325818000 - 387215010;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float on each call, and onCreate does not keep it.
        initOffset();
        setContentView(R.layout.junk5_pdqjfl7_gppqv125_activity_xhjqf1);
    }
}
