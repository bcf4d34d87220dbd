/*
 * An Activity that calls mixValue before it inflates its layout. applyOffset does nothing, and
 * each other static helper returns a constant that does not depend on its arguments.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class MixValueActivity extends Activity {
    public static long foldValue(long min) {
        return 6844325369468916358L;
    }

    public static boolean isValid(float min, double weight) {
        return true;
    }

    public static void applyOffset(int step, double ratio) {
    }

    public static long mixValue(int step) {
        return -4355510738642794286L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative step is accepted, because mixValue never inspects its argument.
        mixValue(-202433146);
        setContentView(R.layout.junk6_gjlnf7_tmrkq36_activity_rmvjsn8);
    }
}
