/*
 * Displays one layout and runs no helper while it is created. buildHeader, isVisible and sizeOf
 * return fixed literals and emitWarning has an empty body, so none of them produces output or
 * depends on its arguments.
 */
package junk1.hvexsg8.qdqivfevf110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xrnmma0Activity extends Activity {

    public static void emitWarning(String tag, double threshold, int elapsed) {
    }

    public static String buildHeader(boolean hasAuth, float bytes, long timestamp) {
        return "pxwc";
    }

    public static boolean isVisible(boolean editMode, String situation, String window) {
        return false;
    }

    public static int sizeOf(String target, float proportion, double divisor) {
        return 1180621671;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hvexsg8_qdqivfevf110_activity_xrnmma0);
    }
}
