/*
 * Shows a screen by inflating its layout, then calls getHelpScale, which returns a fixed float
 * that is not stored.
 */
package junk2.wt7.avqjrteb84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Falctn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wt7_avqjrteb84_activity_falctn3);

        getHelpScale();

    }

    public static float getHelpScale() {
        return 0.09683603F;
    }
}
