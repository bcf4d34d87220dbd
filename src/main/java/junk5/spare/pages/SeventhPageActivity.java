/*
 * Inflates one fixed layout on creation after calling qr; each static helper returns a constant,
 * so their results never depend on the values passed in.
 */
package junk5.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class SeventhPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qr ignores the string, float and double given here, and its long result is dropped
        // before the layout is set.
        qr("qqyauanri", 0.17105955f, 0.4051020357534896);
        setContentView(R.layout.junk5_cxla3_ebctra15_activity_quodvmep6);
    }

    public static int pixel(double weight, String check) {
        return -834851144;
    }

    public static boolean image(float brightness, String alpha, double scale, String base) {
        return true;
    }

    public static String detect(boolean flag, float content, int base) {
        return "kwvyanre";
    }

    public static double scan(int limit, boolean value, double opacity, float flip) {
        return 0.5627186573340988;
    }

    public static long qr(String scale, float flag, double ink) {
        return -7362308806464133773L;
    }
}
