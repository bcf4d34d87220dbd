/*
 * Activity that calls denoiseLabel, ignores the string it returns, then inflates its layout.
 * resetDenoise does nothing, and denoiseLabel, denoiseCode and denoiseWindow each return a
 * constant without reading their parameters or any field.
 */
package junk7.mjqc0.npxlnwe119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vymgeh0Activity extends Activity {
    public static void resetDenoise() {

    }

    public static String denoiseLabel(double delay) {
        return "qqikcmgn";
    }

    public static String denoiseCode(long threshold, int note, double flag, boolean scale) {
        return "mvltog";
    }

    public static long denoiseWindow(long id, String flag) {
        return -1337030054806675372L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        denoiseLabel(0.10856618381798422);
        setContentView(R.layout.junk7_mjqc0_npxlnwe119_activity_vymgeh0);
    }
}
