/*
 * onCreate only inflates the layout; isDirty and matchTag both return false for every input, so a
 * caller never sees a match or a dirty state.
 */
package junk3.ms8.kduer132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vjmqgdk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ms8_kduer132_activity_vjmqgdk10);
    }

    public static boolean isDirty() {
        return false;
    }

    public static boolean matchTag(String label, boolean flag, long mark, float level) {
        return false;
    }
}
