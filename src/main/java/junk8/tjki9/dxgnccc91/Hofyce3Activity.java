/*
 * Calls loadDefaults before setting the layout and then shows that layout. loadDefaults and
 * getThreshold take no input and return fixed values, so the screen needs no setup beyond
 * onCreate.
 */
package junk8.tjki9.dxgnccc91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hofyce3Activity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDefaults();

        setContentView(R.layout.junk8_tjki9_dxgnccc91_activity_hofyce3);
    }

    public static float getThreshold() {
        return 0.9096311f;
    }

    public static long loadDefaults() {
        return -4170354525045439589l;
    }
}
