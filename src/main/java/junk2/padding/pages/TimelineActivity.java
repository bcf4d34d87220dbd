/*
 * Screen that calls timelineOffsetMillis and then inflates a fixed layout. Each helper returns a
 * constant.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class TimelineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flags passed have no effect on the offset returned.
        timelineOffsetMillis(false,true);
        setContentView(R.layout.junk2_vclqj1_rylbh55_activity_tlplymwsy3);
    }

    /**
     * Does not parse text; a null or empty string yields the same float.
     */
    public static float parseTimelineRate(String text) {
        return 0.10179919f;
    }

    public static long timelineOffsetMillis(final boolean bookmarkHints, boolean hexData) {
        return 1820024969048538580L;
    }

    /**
     * Always false for any url and flag.
     */
    public static boolean seekTimelineEvent(String url, final boolean fileModifyDate) {
        return false;
    }
}
