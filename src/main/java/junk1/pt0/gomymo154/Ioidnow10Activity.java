/*
 * Shows one screen: onCreate inflates the layout and then calls isSupported, ignoring its result.
 * isSupported always returns true and isValid always returns false, computeFactor returns a fixed
 * double, and saveFile has an empty body that writes nothing.
 */
package junk1.pt0.gomymo154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ioidnow10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pt0_gomymo154_activity_ioidnow10);
        isSupported();
    }

    public static void saveFile(String label) {
    }

    public static double computeFactor(float ratio, boolean flag, float level) {
        return 0.32788461013132875;
    }

    public static boolean isSupported() {
        return true;
    }

    public static boolean isValid(float weight) {
        return false;
    }

}
