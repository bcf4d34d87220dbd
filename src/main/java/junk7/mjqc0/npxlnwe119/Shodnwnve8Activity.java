/*
 * Activity that calls setSharpenMode before showing its layout. That method has an empty body, so
 * the call has no effect. isSharpened returns false for any input, and the remaining helpers
 * return fixed numbers whatever their arguments.
 */
package junk7.mjqc0.npxlnwe119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Shodnwnve8Activity extends Activity {
    public static boolean isSharpened(double content, boolean threshold, double title) {
        return false;
    }

    public static long sharpenRadius(int threshold, int input, String coeff, double title) {
        return -698445968948156329L;
    }

    public static void setSharpenMode(boolean content) {

    }

    public static int sharpenAmount() {
        return 1698832017;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSharpenMode(true);
        setContentView(R.layout.junk7_mjqc0_npxlnwe119_activity_shodnwnve8);
    }
}
