/*
 * Calls scaleValue before setting the layout, then shows that layout. scaleValue and getTimestamp
 * each return a constant regardless of input, so nothing is carried between calls.
 */
package junk8.tjki9.dxgnccc91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Elxyel2Activity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1852562788);

        setContentView(R.layout.junk8_tjki9_dxgnccc91_activity_elxyel2);
    }

    public static long getTimestamp() {
        return -4141582476334200688l;
    }

    /**
     * Any int t, negative or not, yields the same double.
     */
    public static double scaleValue(int t) {
        return 0.8666688788018608;
    }
}
