/*
 * Displays one screen from a fixed layout resource. Before inflating it, onCreate calls getIndex
 * and discards the result; every static helper returns a constant and ignores its arguments.
 */
package junk3.jbpipl1.xfdguq116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hrgmvtag4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hrgmvtag4Activity.getIndex("bgsdp");

        setContentView(R.layout.junk3_jbpipl1_xfdguq116_activity_hrgmvtag4);
    }

    public static float getFactor(float max, float scale, float offset, double ratio) {
        return 0.44289768f;
    }

    public static int getIndex(String name) {
        return -877179603;
    }

    public static long getStamp() {
        return 2856021677476354698L;
    }
}
