/*
 * Android screen that calls convertUnits once before setting its layout. hasPermission and
 * buildMessage are not reached during creation.
 */
package junk2.brruud4.mffua68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kxgxcbgo0Activity extends Activity {

    public static boolean hasPermission() {
        return false;
    }

    public static String buildMessage(float progress, double alpha) {
        return "irnoujnisd";
    }

    /**
     * Returns one fixed float for any value, so no unit scaling is applied.
     */
    public static float convertUnits(float value) {
        return 0.80691206F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(0.11270195F);
        setContentView(R.layout.junk2_brruud4_mffua68_activity_kxgxcbgo0);
    }
}
