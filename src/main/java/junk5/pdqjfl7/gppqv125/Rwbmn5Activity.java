/*
 * Android activity that inflates a layout after calling computeWeight. Both static methods return
 * constants regardless of their parameters.
 */
package junk5.pdqjfl7.gppqv125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rwbmn5Activity extends Activity {

    public static int rowCount(float angle, long width) {
        return -663209274;
    }

    public static double computeWeight(boolean value, long angle) {
        return 0.5645202854228658;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean first = true;
        long second = 1278244227434275301L;
        // The double returned is not kept, and neither first nor second affects it.
        computeWeight(first, second);
        setContentView(R.layout.junk5_pdqjfl7_gppqv125_activity_rwbmn5);
    }
}
