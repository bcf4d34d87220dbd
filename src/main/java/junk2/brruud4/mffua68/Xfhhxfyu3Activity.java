/*
 * Android screen that only sets its layout during creation; generateToken is not called there.
 */
package junk2.brruud4.mffua68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xfhhxfyu3Activity extends Activity {

    /**
     * Returns the same long for any seed, flag and value.
     */
    public static long generateToken(String seed, boolean flag, int value) {
        return 4274742749888348747L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_brruud4_mffua68_activity_xfhhxfyu3);
    }
}
