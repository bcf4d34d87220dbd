/*
 * Displays one fixed layout after a lock check that returns false for any flag; the two label
 * helpers return fixed strings whatever they receive.
 */
package junk8.uvhrmu9.etrgtpkk22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class CropActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCropLocked(false);
        setContentView(R.layout.junk8_uvhrmu9_etrgtpkk22_activity_ueeemofnk6);
    }

    public static String buildCropLabel(float alpha) {return "idlemeih";}

    public static boolean isCropLocked(boolean alpha) {return false;}

    public static String buildCropKey(long alpha, int bright) {return "cckc";}
}
