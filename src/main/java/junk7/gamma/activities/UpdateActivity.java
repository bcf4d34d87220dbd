/*
 * Sets a single layout after calling checkUpdateScore. That method ignores both its version string
 * and its score and returns one fixed double.
 */
package junk7.gamma.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class UpdateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkUpdateScore("wqgsi", 0.7127608918842433);
        setContentView(R.layout.junk7_gurqal9_lrvntqhwyvhlhv153_activity_wayjdsok7);
    }

    public static double checkUpdateScore(String version, double score) {
        return 0.1029410910617874;
    }
}
