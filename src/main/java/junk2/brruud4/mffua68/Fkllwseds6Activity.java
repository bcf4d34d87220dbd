/*
 * Android screen that only sets its layout; getMaxRetries is not called during creation.
 */
package junk2.brruud4.mffua68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Fkllwseds6Activity extends Activity {

    /**
     * Returns one fixed int on every call.
     */
    public static int getMaxRetries() {
        return 813532061;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_brruud4_mffua68_activity_fkllwseds6);
    }
}
