/*
 * Android activity that calls formatCode with three literals before setting its content view. The
 * value-returning statics give constants, and resetState and flushBuffer have empty bodies.
 */
package junk5.pdqjfl7.gppqv125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Linsxs10Activity extends Activity {

    public static String formatCode(long width, float weight, double duration) {
        return "dpoyv";
    }

    public static void resetState() {
    }

    public static double sampleRate() {
        return 0.5653732869396437;
    }

    public static void flushBuffer(int height) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long first = -1843699017918852973L;
        float second = 0.3347177f;
        double third = 0.5874504655812224;
        // The string result does not depend on these three values, and onCreate does not keep it.
        formatCode(first, second, third);
        setContentView(R.layout.junk5_pdqjfl7_gppqv125_activity_linsxs10);
    }
}
