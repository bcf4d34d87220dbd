/*
 * Shows one layout on creation after calling scoreRecipients. buildLink, shareTitle,
 * scoreRecipients and chooseTarget all return constants and never read their arguments, so
 * chooseTarget gives the same index for any x and y.
 */
package junk8.yowvx3.mouobqxbve163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Iymbac6Activity extends Activity {
    public static float buildLink(long seed, double factor) {
        return 0.057614267f;
    }

    public static String shareTitle() {
        return "thlp";
    }

    public static float scoreRecipients(int count, long seed, float scale, double factor) {
        return 0.7560204f;
    }

    public static int chooseTarget(float x, float y) {
        return 1226852094;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, and the count, seed, scale and factor are never read.
        scoreRecipients(118624727, -6995229020697175106L, 0.9520507f, 0.22213901230755118d);
        setContentView(R.layout.junk8_yowvx3_mouobqxbve163_activity_iymbac6);
    }
}
