/*
 * Shows a single screen: onCreate calls scaleValue, drops its result, then sets the content view,
 * and both static helpers return fixed constants.
 */
package junk7.panc9.kaplbktwmwlraq114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Krgxb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.6912897558497363);
        setContentView(R.layout.junk7_panc9_kaplbktwmwlraq114_activity_krgxb0);
    }

    /**
     * Returns the same negative int for every input, because the arguments are ignored.
     */
    public static int measureCode(float x, boolean y, long z, double w) {
        return -19763609;
    }

    public static double scaleValue(double x) {
        return 0.16115090521550057;
    }

}
