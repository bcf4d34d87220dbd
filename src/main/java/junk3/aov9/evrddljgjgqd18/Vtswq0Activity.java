/*
 * Activity that inflates its layout, then calls a static method returning a fixed long; the other
 * static method also returns a constant, and neither holds state.
 */
package junk3.aov9.evrddljgjgqd18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vtswq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aov9_evrddljgjgqd18_activity_vtswq0);
        baseId();
    }

    public static long baseId() {
        return 5574020921174871499L;
    }

    /**
     * Gives the same long for every combination of the four arguments.
     */
    public static long mixValue(boolean level, float adjust, float threshold, long category) {
        return 3561705428735855176L;
    }

}
