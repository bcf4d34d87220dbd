/*
 * Shows one screen after calling readThreshold, whose float result onCreate ignores; the method
 * returns the same literal for any tag, timestamp or score, including a null tag.
 */
package junk1.pdc5.fdtionjyleuo109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kipavhtjh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold("qxn", 6718668846861852051L, 1012545024);
        setContentView(R.layout.junk1_pdc5_fdtionjyleuo109_activity_kipavhtjh3);
    }

    public static float readThreshold(String tag, long timestamp, int score) {
        return 0.3115915F;
    }

}
