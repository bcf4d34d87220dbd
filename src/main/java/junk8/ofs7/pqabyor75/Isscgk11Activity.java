/*
 * Inflates a fixed layout when created; its three static helpers share no state and each returns
 * one constant whatever its arguments, so only the layout affects the screen.
 */
package junk8.ofs7.pqabyor75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Isscgk11Activity extends Activity {

    public static double rateQuality(boolean z, int i, int i2, String str) {
        return 0.6364938414264756d;
    }

    public static String labelSegment(double d, String str, int i) {
        return "xnntstirup";
    }

    /**
     * Neither the string nor the double is read.
     */
    public static float weighValue(String str, double d) {
        return 0.44576305f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("sjmrx", 0.13472814536824085d);
        setContentView(R.layout.junk8_ofs7_pqabyor75_activity_isscgk11);
    }

}
