/*
 * Reads a brightness constant before inflating its layout.
 */
package junk2.psepc7.htqulupdwdjha35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Eirkri2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and the value it returns is not stored, so it sets nothing
        // on the window or views.
        brightnessLevel();
        setContentView(R.layout.junk2_psepc7_htqulupdwdjha35_activity_eirkri2);
    }
    /**
     * Returns one fixed float on every call.
     */
    public static float brightnessLevel() {
        return 0.8483532f;
    }

}
