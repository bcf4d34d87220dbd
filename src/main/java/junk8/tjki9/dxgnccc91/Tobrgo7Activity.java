/*
 * Calls compareLabels on two fixed strings, then shows the layout. compareLabels returns the same
 * int for any pair, and isReady always returns true, so nothing is stored between calls.
 */
package junk8.tjki9.dxgnccc91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tobrgo7Activity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compareLabels("syqse", "gnqavcgu");

        setContentView(R.layout.junk8_tjki9_dxgnccc91_activity_tobrgo7);
    }

    /**
     * Neither r nor o is read, so null arguments give the same result.
     */
    public static int compareLabels(String r, String o) {
        return -733231645;
    }

    public static boolean isReady() {
        return true;
    }
}
