/*
 * Shows one layout after calling getScore, which returns a fixed double without reading its key or
 * label. getCount likewise returns a fixed int, and neither result is used.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("qedew", "pelxjhpoib");
        setContentView(R.layout.junk7_co6_pgujqfonur88_activity_oyqcugvlr0);
    }

    public static double getScore(String key, String label) {
        return 0.8640635127420305d;
    }

    public static int getCount() {
        return -1591045415;
    }
}
