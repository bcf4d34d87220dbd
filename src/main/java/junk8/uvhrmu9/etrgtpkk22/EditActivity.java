/*
 * Displays one fixed layout after building a label; the three helpers return a fixed float, string
 * or long and read none of their inputs.
 */
package junk8.uvhrmu9.etrgtpkk22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class EditActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildEditLabel(0.9195766f, true, 0.6001535737953976d);
        setContentView(R.layout.junk8_uvhrmu9_etrgtpkk22_activity_sjpkxki1);
    }

    public static float computeEditBrightness(float alpha, long bright, double hsv) {return 0.28995293f;}

    /**
     * The flag and both numbers leave the returned string the same on every call.
     */
    public static String buildEditLabel(float alpha, boolean bright, double hsv) {return "ypyvujyea";}

    public static long readEditStamp(boolean alpha, long bright) {return 1771808786867747781L;}
}
