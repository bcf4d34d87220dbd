/*
 * Defines a screen that calls a crop helper before inflating its layout. The crop helpers return
 * fixed numbers and ignore all coordinates, so changing or swapping the arguments at the call site
 * alters nothing.
 */
package junk4.ja5.pnnoxrnwqprr124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Exkioql2Activity extends Activity {
    public static long cropRegionId(float x1, float y1, double x2, boolean y2) {
        return -8588223122486804748L;
    }
    public static long cropOffset(boolean cropMatTop, float cropMatLeft) {
        return 3899178035782665038L;
    }
    public static float cropRatio(double padding) {
        return 0.3746366F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cropRegionId(0.9856964F, 0.37536472F, 0.09290967266031591, true);
        setContentView(R.layout.junk4_ja5_pnnoxrnwqprr124_activity_exkioql2);
    }
}
