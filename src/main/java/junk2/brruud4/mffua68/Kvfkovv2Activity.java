/*
 * Android screen that sets its layout and then calls resetZoom with a fixed factor.
 */
package junk2.brruud4.mffua68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kvfkovv2Activity extends Activity {

    public static double computeOffset(double scale, float offset) {
        return 0.6455937102463915;
    }

    /**
     * Empty body: any factor, zero or negative, has no effect.
     */
    public static void resetZoom(double factor) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_brruud4_mffua68_activity_kvfkovv2);
        resetZoom(0.26364310885769815);
    }
}
