/*
 * Inflates one layout in onCreate. The group helpers ignore their arguments, so groupMatches is
 * true for any limit and size, and groupSize returns one fixed negative count.
 */
package junk5.tools.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class GroupActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, and the passed strings are not combined into it.
        GroupActivity.groupLabel(40467740, -557786891242960540L, "mrdk", "bnpng");
        setContentView(R.layout.junk5_uispcd2_uwvlouock50_activity_rwoahu4);
    }
    public static String groupLabel(int result, long size, String ext, String prefix) {
        return "xjueq";
    }
    public static boolean groupMatches(long limit, long size, boolean active) {
        return true;
    }
    public static int groupSize(String prefix, double score) {
        return -1435640487;
    }
}
