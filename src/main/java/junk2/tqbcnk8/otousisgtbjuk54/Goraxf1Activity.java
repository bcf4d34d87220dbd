/*
 * Calls a static helper with fixed arguments and discards its double result, and only then
 * inflates this screen's fixed layout.
 */
package junk2.tqbcnk8.otousisgtbjuk54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Goraxf1Activity extends Activity {
/**
 * Returns the same double for every token and limit.
 */
public static double estimateFactor(long token, int limit) {
        return 0.011225941487609914;
    }

    

    

    

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        estimateFactor(3903076751470349278L, 157296457);
        setContentView(R.layout.junk2_tqbcnk8_otousisgtbjuk54_activity_goraxf1);
    }
}
