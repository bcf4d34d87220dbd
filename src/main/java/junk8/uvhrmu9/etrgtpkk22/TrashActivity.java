/*
 * Displays one fixed layout after a ratio call; the four helpers return fixed values or, for the
 * empty helper, nothing, and none keeps state between calls.
 */
package junk8.uvhrmu9.etrgtpkk22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class TrashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTrashRatio(false, "ytemmdaw", 0.9375619108551626d);
        setContentView(R.layout.junk8_uvhrmu9_etrgtpkk22_activity_ycdmxgv11);
    }

    public static float computeTrashRatio(boolean alpha, String bright, double hsv) {return 0.14569503f;}

    /**
     * The body is empty, so calling it changes no data.
     */
    public static void emptyTrash() {}

    public static String buildTrashLabel(double alpha, int bright, long hsv, long v) {return "slhrvgxa";}

    public static long readTrashStamp() {return 1879965930476252080L;}
}
