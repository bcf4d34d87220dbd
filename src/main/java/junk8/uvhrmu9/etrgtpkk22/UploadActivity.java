/*
 * Displays one fixed layout after a readiness check that answers false for any long; the other
 * helpers return fixed floats or have empty bodies, so no progress state exists.
 */
package junk8.uvhrmu9.etrgtpkk22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class UploadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUploadReady(-1472576877831449227L);
        setContentView(R.layout.junk8_uvhrmu9_etrgtpkk22_activity_oahrjskk2);
    }

    public static boolean isUploadReady(long alpha) {return false;}

    public static void startUpload(boolean bright, float hsv) {}

    public static float uploadProgress(int alpha, int bright) {return 0.3011034f;}

    public static float uploadSpeed(int alpha, boolean bright, String i, boolean v) {return 0.9626525f;}

    /**
     * The body is empty, so its arguments have no effect.
     */
    public static void retryUpload(long alpha, double bright, boolean hsv) {}
}
