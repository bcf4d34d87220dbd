/*
 * Activity that shows one layout when created. Its static helpers read no fields and ignore their
 * arguments, and the ones that return a value give the same constant on every call.
 */
package junk7.katfd4.exleg138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Duffhknwa3Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    public static String buildLabel(String source, float scale) {
        return "ievpkw";
    }

    public static int readLimit() {
        return -1756761084;
    }

    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_katfd4_exleg138_activity_duffhknwa3);
    }
}
