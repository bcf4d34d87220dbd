/*
 * Inflates one fixed layout on creation and calls none of its static helpers from there; those
 * helpers return constants or do nothing, ignoring their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class FourthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_crve4_kykjorqqbgccb135_activity_cmamasxkp3);
    }

    public static long resolve(boolean enable, String payload) {
        return 7625834408964274259L;
    }

    /**
     * push has an empty body, so none of its four arguments is read.
     */
    public static void push(String output, boolean ready, float flag, float flag2) {
    }

    public static int measure(float count, int limit) {
        return 1853526365;
    }

    public static float index() {
        return 0.36760515f;
    }
}
