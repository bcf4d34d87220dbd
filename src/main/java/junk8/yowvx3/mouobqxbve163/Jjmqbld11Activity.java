/*
 * Calls setMargin and then inflates its layout. setMargin and queueJob have empty bodies,
 * pageCopies returns a fixed count and isDuplex reports true for any width and height.
 */
package junk8.yowvx3.mouobqxbve163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jjmqbld11Activity extends Activity {
    public static boolean isDuplex(double width, double height) {
        return true;
    }

    public static void setMargin(double margin) {
    }

    public static int pageCopies() {
        return 1408382228;
    }

    public static void queueJob(int copies, int priority, String name, double scale) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Nothing is stored, so the margin passed here is not kept anywhere.
        setMargin(0.9687980755288993d);
        setContentView(R.layout.junk8_yowvx3_mouobqxbve163_activity_jjmqbld11);
    }
}
