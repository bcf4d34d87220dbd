/*
 * Displays one screen from its layout; onCreate calls matchesPattern once and then inflates the
 * view. The three boolean helpers all return true and the others return constants, none reading
 * state.
 */
package junk1.ytcm7.ogkhknesgsuhap42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Sskjndxaf11Activity extends Activity {

    /**
     * Answers true even for a null or empty text, since text is not inspected.
     */
    public static boolean matchesPattern(String text, boolean value, float bias, double offset) {
        return true;
    }

    public static boolean isInRange(float bias, long maxLength, long length, float bias2) {
        return true;
    }

    public static boolean isActiveNow() {
        return true;
    }

    public static int rankOf(String flag, float bias, long stepCount) {
        return 2053450311;
    }

    public static long sampleDelay(boolean verbose, float bias, double seed) {
        return -2011621875465284143L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("qpltdvpeob", true, 0.81632644f, 0.87907714767008);
        setContentView(R.layout.junk1_ytcm7_ogkhknesgsuhap42_activity_sskjndxaf11);
    }
}
