/*
 * Activity that calls canRotate, drops its result, and then shows its layout. canRotate returns
 * false for every combination of inputs. The other static helpers likewise each return one fixed
 * value without reading their parameters or any shared state.
 */
package junk7.mjqc0.npxlnwe119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mtrbeyi10Activity extends Activity {
    public static String rotationLabel(float angle) {
        return "tip";
    }

    public static float rotationStep() {
        return 0.49268383f;
    }

    public static int rotationCode(long delay, String title, int count, String id) {
        return -1336118670;
    }

    public static boolean canRotate(boolean enabled, boolean content, double degrees) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canRotate(true, false, 0.3633974013158532);
        setContentView(R.layout.junk7_mjqc0_npxlnwe119_activity_mtrbeyi10);
    }
}
