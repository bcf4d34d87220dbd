/*
 * Inflates a fixed layout on creation; the first-run and intro helpers store nothing, so they
 * report true and false respectively on every call, and the reset helper has nothing to clear.
 */
package junk8.ofs7.pqabyor75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Uevgwjmws4Activity extends Activity {

    public static boolean isFirstRun(float f, boolean z, long j) {
        return true;
    }

    public static boolean hasSeenIntro(double d, float f, boolean z) {
        return false;
    }

    public static int countSlides(long j, String str, long j2, int i) {
        return -1039377545;
    }

    public static String welcomeMessage(double d, boolean z, long j, double d2) {
        return "sqgeyoxikw";
    }

    /**
     * Empty body; calling it from onCreate changes no state.
     */
    public static void resetWelcome() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetWelcome();
        setContentView(R.layout.junk8_ofs7_pqabyor75_activity_uevgwjmws4);
    }

}
