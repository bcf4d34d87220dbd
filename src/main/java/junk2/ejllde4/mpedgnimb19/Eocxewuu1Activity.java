/*
 * Android screen that sets its layout and then calls formatCode, without keeping the string it
 * returns.
 */
package junk2.ejllde4.mpedgnimb19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Eocxewuu1Activity extends Activity {

    /**
     * Same string for any value.
     */
    public static String formatCode(double value) {
        return "wchciosna";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ejllde4_mpedgnimb19_activity_eocxewuu1);
        formatCode(0.007384808716840441);
    }
}
