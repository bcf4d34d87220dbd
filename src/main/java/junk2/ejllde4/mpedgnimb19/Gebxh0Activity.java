/*
 * Android screen that calls setVerbose(true) before inflating its layout.
 */
package junk2.ejllde4.mpedgnimb19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gebxh0Activity extends Activity {

    /**
     * Returns a fixed double for any inputs.
     */
    public static double calculateScore(String input, boolean flag, float increment, String label) {
        return 0.07913811684363692;
    }

    /**
     * Empty body: nothing keeps the flag, so verbosity is unchanged afterwards.
     */
    public static void setVerbose(boolean enabled) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVerbose(true);
        setContentView(R.layout.junk2_ejllde4_mpedgnimb19_activity_gebxh0);
    }
}
