/*
 * Activity that shows its layout and then calls configure, which returns at once. The other static
 * helpers ignore their arguments and each return a fixed constant.
 */
package junk0.acyltm7.meopdkkdchooxy141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dnwncewu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_acyltm7_meopdkkdchooxy141_activity_dnwncewu5);
        // configure does nothing, so the screen after onCreate is just the inflated layout.
        configure(true, false, false);
    }public static float computeScale(long length, double speed, long classType, int ID) {
        return 0.8365118f;
    }
    /**
     * Returns the same long for any width, key value, flag or x.
     */
    public static long computeSeed(long width, double valueForKey, boolean isOn, double x) {
        return 8009847945752213378L;
    }
    public static void configure(boolean isRunning, boolean sortResults, boolean cacheEnabled) {
        return;
    }
    public static int computeMask(double space, double cornerRadius) {
        return 271761368;
    }
    public static String buildLabel(long offset, float indent, float spacing, long min) {
        return "rxw";
    }
}
