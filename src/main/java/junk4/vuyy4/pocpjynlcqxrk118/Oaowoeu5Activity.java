/*
 * Calls computeColorIndex, drops its value, and then inflates the layout; logMessage has an empty
 * body and the other helpers each return one literal, so no call here reads or writes shared
 * state.
 */
package junk4.vuyy4.pocpjynlcqxrk118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Oaowoeu5Activity extends Activity {

    public static float computeAlpha (double value, String text, float factor) {
        return 0.26088202f;
    }

    public static void logMessage (float factor, String text) {

    }

    public static int computeColorIndex (int first, double value, int second) {
        return 126781529;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeColorIndex(-1215429075, 0.45315420789289795, 18150143);
        setContentView(R.layout.junk4_vuyy4_pocpjynlcqxrk118_activity_oaowoeu5);
    }
}
