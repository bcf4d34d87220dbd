/*
 * Shows a single screen: onCreate calls convertSize and then sets its layout. isActive,
 * convertSize and estimateMargin each return a fixed value, whatever they are passed.
 */
package junk7.panc9.kaplbktwmwlraq114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vufjedj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertSize(0.24229301871613085);
        setContentView(R.layout.junk7_panc9_kaplbktwmwlraq114_activity_vufjedj5);
    }

    public static boolean isActive(long x, boolean y) {
        return true;
    }

    /**
     * Returns the same float for every x, including NaN or infinity.
     */
    public static float convertSize(double x) {
        return 0.733626f;
    }

    public static double estimateMargin(boolean x) {
        return 0.31895805472202554;
    }

}
