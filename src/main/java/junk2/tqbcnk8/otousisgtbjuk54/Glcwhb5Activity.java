/*
 * Sets one fixed layout as the screen content, then calls a static helper and drops its double
 * result, so the call does not change what is shown.
 */
package junk2.tqbcnk8.otousisgtbjuk54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Glcwhb5Activity extends Activity {
public static double deriveRatio(int phase, long weight) {
        return 0.6809795927415457;
    }

    /**
     * Returns the same label for any level.
     */
    public static String formatLabel(double level) {
        return "aol";
    }

    

    

    

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        
        setContentView(R.layout.junk2_tqbcnk8_otousisgtbjuk54_activity_glcwhb5);
        deriveRatio(2103003331, -2220449754344823550L);
    }
}
