/*
 * Inflates one fixed layout on creation; the static helpers either do nothing or return constants
 * that ignore their arguments, and none keeps state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class EleventhScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pad returns a constant whatever flag and int it gets, so its discarded result has no
        // bearing on the layout below.
        pad(false, 2043585539);
        setContentView(R.layout.junk5_crve4_kykjorqqbgccb135_activity_fyknp10);
    }

    public static void render(float power, long seed, float scale) {
    }

    public static boolean shift(int offset, float scale, String seed) {
        return false;
    }

    public static String label(boolean active, boolean locked) {
        return "rittfaa";
    }

    public static int pad(boolean alpha, int opacity) {
        return -1300410142;
    }

    public static int context(float output, float power, int seed) {
        return -1837563241;
    }
}
