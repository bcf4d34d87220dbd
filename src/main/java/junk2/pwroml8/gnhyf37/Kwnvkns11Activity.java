/*
 * Shows one fixed layout on creation; the static helpers hold no state and return constants
 * whatever they are given, so both boolean checks always report false.
 */
package junk2.pwroml8.gnhyf37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kwnvkns11Activity extends Activity {

    public static float getSpeed(int i, boolean b, double d, float f) {
        return 0.99248224f;
    }
    public static float getThreshold(float f, String s, float f1) {
        return 0.008415282f;
    }
    public static boolean isValidToken(String s, long l, boolean b) {
        return false;
    }
    public static String buildMessage(String s, long l) {
        return "gkiiquple";
    }
    public static boolean checkLimit(double d, int i, String s) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, so the layout is set regardless of the token argument.
        isValidToken("kjch", -9033798984621808994l, true);
        setContentView(R.layout.junk2_pwroml8_gnhyf37_activity_kwnvkns11);
    }
}
