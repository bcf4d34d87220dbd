/*
 * Calls isActive and ignores its result before setting this screen's fixed layout.
 */
package junk2.uo7.tkohxmaktv69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ycwtt10Activity extends Activity {
/**
 * Returns the same long for every level.
 */
public static long mapTimestamp(long level) {
        return 9072589707901887774L;
    }

    public static boolean isActive() {
        return true;
    }

    

    

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        isActive();
        setContentView(R.layout.junk2_uo7_tkohxmaktv69_activity_ycwtt10);
    }
}
