/*
 * Screen that inflates a fixed layout after calling describeEpisode, whose string result is
 * discarded and does not depend on its two doubles.
 */
package junk2.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class EpisodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEpisode(0.7598553521262061, 0.7322438408064168);
        setContentView(R.layout.junk2_wsq5_exsjlvlremtam130_activity_epnxwb10);
    }

    /**
     * Returns one fixed string for any pair of doubles, including NaN or infinities.
     */
    public static String describeEpisode(final double user, double fromBalance) {
        return "tkycig";
    }
}
