/*
 * Displays a layout when the activity is created, after calling chooseHeadline and discarding the
 * int it returns. Each static helper returns a fixed literal regardless of its arguments, so none
 * depends on another or on call order.
 */
package junk7.ig5.eckltwhywrm177;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Btkli1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chooseHeadline(0.6495004F, "gqyamxvbw", 0.27500212F, true);
        setContentView(R.layout.junk7_ig5_eckltwhywrm177_activity_btkli1);

    }
    public static int clampScore (long chaptersPurchased, float hasAvatar, float floatData, String nickname) {return -542555400;}
    public static String getSeriesLabel (boolean flag, float likeCount, double weight) {return "wyoukfk";}
    /**
     * A null nickname is accepted, since the parameter is never read.
     */
    public static int chooseHeadline (float hasAvatar, String nickname, float scoreHistory, boolean isActive) {return -727258157;}
    public static float randomDelta (boolean accountId, long seed) {return 0.20224506F;}
}
