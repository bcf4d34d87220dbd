/*
 * Activity that calls contrastCode and discards its int before setting its content view. The five
 * static contrast helpers share no state and none reads its parameters, so each returns the same
 * number or string on every call. Because of this, the arguments passed in onCreate have no effect
 * on the layout shown.
 */
package junk7.mjqc0.npxlnwe119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qjyipu2Activity extends Activity {
    public static double contrastGain(int label, long flag, int timestamp) {
        return 0.27740167005887106;
    }

    public static long contrastOffset(boolean note, long id) {
        return -8394412554342873047L;
    }

    public static String contrastLabel(boolean note, float timestamp) {
        return "ujlm";
    }

    public static int contrastCode(double flag, int note, boolean id) {
        return 1904832766;
    }

    public static String contrastText(double note, boolean title, double code, double threshold) {
        return "tiwjbrrd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contrastCode(0.8667623424722685, 1608133325, true);
        setContentView(R.layout.junk7_mjqc0_npxlnwe119_activity_qjyipu2);
    }
}
