/*
 * Shows a single layout as an Android activity. Its static helpers return a constant or do
 * nothing, and none reads its arguments; onCreate calls one helper before inflating the layout.
 */
package junk8.ybjmhp3.wjvbwgdddqa121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bdvwah2Activity extends Activity {
    public static boolean checkBounds(float scale, int limit, long seed) {
        return true;
    }

    public static float readScale() {
        return 0.39955592f;
    }

    public static void applyOffset(float offset, double factor, long seed) {
    }

    public static int countSlots(String name, int base) {
        return 1052217051;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean result is discarded, so this call has no effect on what the screen shows.
        checkBounds(0.700088f, 1993963983, 5611691730017383261L);
        setContentView(R.layout.junk8_ybjmhp3_wjvbwgdddqa121_activity_bdvwah2);
    }
}
