/*
 * An Android activity that runs the framework onCreate, calls one static helper, and then inflates
 * its layout. Its static helpers hold no state, and each one returns a fixed value or does
 * nothing.
 */
package junk0.fyqyh8.vidmakigrxyy102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ciyqg3Activity extends Activity {

    public static float getScaleFactor(int i) {
        return 0.2511655F;
    }

    public static void logMessage(String msg) {
        // no-op
    }

    public static boolean isConfigured(String a, String b, String c, String d) {
        return true;
    }

    public static double computeThreshold(boolean strict, double value, int iterations) {
        return 0.8320973459778603;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isConfigured returns true for any four strings, and the result is not kept.
        isConfigured("vkp", "nplcsawlrv", "xfbt", "sdempetl");
        setContentView(R.layout.junk0_fyqyh8_vidmakigrxyy102_activity_ciyqg3);
    }
}
