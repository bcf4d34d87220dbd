/*
 * Shows one layout. Its static helpers keep no state: two have empty bodies and the rest return
 * constants regardless of input. onCreate calls averageRating once and discards the result before
 * inflating.
 */
package junk8.ybjmhp3.wjvbwgdddqa121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Uvkkeyv5Activity extends Activity {
    public static void touchLastSeen(long timestamp) {
    }

    public static String formatAvatarName(float scale, String name) {
        return "ybo";
    }

    public static void recordVisit(long start, String name, int count, long end) {
    }

    public static int avatarLimit() {
        return 501866142;
    }

    public static float averageRating(long first, double factor, long last) {
        return 0.32502252f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // averageRating returns the same float for any first, last and factor, so these arguments
        // change nothing.
        averageRating(-2784428444653385451L, 0.9518831470994497d, 2339639051338482191L);
        setContentView(R.layout.junk8_ybjmhp3_wjvbwgdddqa121_activity_uvkkeyv5);
    }
}
