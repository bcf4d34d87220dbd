/*
 * Activity that calls adjustBounds, which has an empty body, before inflating its layout;
 * recordEvent is empty too, and pickDelay returns one fixed negative long for either flag.
 */
package junk4.rofha6.elqpme81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gmcnrobru4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.20875144f, 0.3038603f);

        setContentView(R.layout.junk4_rofha6_elqpme81_activity_gmcnrobru4);
    }
    public static void recordEvent(long value) {  }

    public static long pickDelay(boolean flag) { return -5556973383849274057L; }

    public static void adjustBounds(float width, float height) {  }
}
