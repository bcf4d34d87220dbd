/*
 * Calls an empty static method on creation, then inflates a fixed layout. Nothing is stored
 * between calls.
 */
package junk6.umivs7.hyojiylty125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Syngnkk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an activity's onCreate to call through to the superclass, and the
        // superclass call comes before anything else.
        super.onCreate(savedInstanceState);
        clearHistory();
        setContentView(R.layout.junk6_umivs7_hyojiylty125_activity_syngnkk2);
    }

    public static void clearHistory() {
    }
}
