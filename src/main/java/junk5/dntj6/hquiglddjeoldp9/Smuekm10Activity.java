/*
 * Sets the layout after calling hashHelpTopic, whose result is discarded. hashHelpTopic,
 * rankHelpTopic and countHelpViews each return one constant, whatever user, topic, score or counts
 * they are given. showHelpTip has an empty body, so none of these methods keeps state or affects
 * the screen.
 */
package junk5.dntj6.hquiglddjeoldp9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Smuekm10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashHelpTopic(8795147275815537563L, "ydumvo", 0.6284664F);
        setContentView(R.layout.junk5_dntj6_hquiglddjeoldp9_activity_smuekm10);
    }

    public static long hashHelpTopic(long userId, String topic, float score) {
        return 3373592642524373780L;
    }

    public static void showHelpTip(boolean ready, long delayMs, float confidence, double weight) {}

    public static double rankHelpTopic(long impressions, float ctr, long saves, boolean pinned) {
        return 0.7020349721684593;
    }

    public static long countHelpViews() {
        return 2418497729189445645L;
    }
}
