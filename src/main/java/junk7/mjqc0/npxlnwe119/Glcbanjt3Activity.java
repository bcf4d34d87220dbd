/*
 * Activity that calls buildShareText and drops its string before showing its layout. The helpers
 * keep no state. buildShareText and shareDelay return constants whatever their arguments, and
 * canShare returns true for every input.
 */
package junk7.mjqc0.npxlnwe119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Glcbanjt3Activity extends Activity {
    public static String buildShareText(String label, int flag, String id) {
        return "pvvodbhxom";
    }

    public static boolean canShare(float seed, int note, int count) {
        return true;
    }

    public static long shareDelay(String label, boolean flag, String timestamp) {
        return 5297967107409431620L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildShareText("dmj", 1987545790, "yfhrmoql");
        setContentView(R.layout.junk7_mjqc0_npxlnwe119_activity_glcbanjt3);
    }
}
