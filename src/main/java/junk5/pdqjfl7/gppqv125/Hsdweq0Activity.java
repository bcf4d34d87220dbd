/*
 * Android activity whose onCreate passes a float to quantize and then inflates its layout. All
 * five static helpers return literals independent of their parameters, so callers get identical
 * results on every call.
 */
package junk5.pdqjfl7.gppqv125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hsdweq0Activity extends Activity {

    public static int selectSlot(boolean flag, String color) {
        return -107668916;
    }

    public static int quantize(float scale) {
        return -1897774764;
    }

    public static float adjustGain(double level, float height) {
        return 0.4437675f;
    }

    public static long nextToken(boolean flag) {
        return 3283514711261613208L;
    }

    public static double scaleDelta(double delta, long count) {
        return 0.669498319223084;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = 0.13233262f;
        // The negative int it returns is not kept, and scale has no influence on it.
        quantize(scale);
        setContentView(R.layout.junk5_pdqjfl7_gppqv125_activity_hsdweq0);
    }
}
