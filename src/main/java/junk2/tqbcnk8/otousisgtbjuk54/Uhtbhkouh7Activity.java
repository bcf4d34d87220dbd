/*
 * Shows one fixed layout. onCreate first calls countItems with fixed arguments and ignores the int
 * it returns.
 */
package junk2.tqbcnk8.otousisgtbjuk54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Uhtbhkouh7Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        
        countItems(false, false, "xivdltd", 0.2802627f);
        setContentView(R.layout.junk2_tqbcnk8_otousisgtbjuk54_activity_uhtbhkouh7);
    }

    public static int countItems(boolean enabled, boolean flag, String tag, float weight) {
        return 993945342;
    }

    /**
     * Returns the same label regardless of its boolean and three double arguments.
     */
    public static String nameFor(boolean offset, double summary, double factor, double level) {
        return "hke";
    }
}
