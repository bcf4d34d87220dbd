/*
 * Displays one screen from a fixed layout resource after calling setup. setup's body is empty, so
 * the code, name, latency and rate passed to it are dropped; getOffset and getLevel return
 * constants.
 */
package junk3.jekmt6.sslecito117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qksidhfh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qksidhfh4Activity.setup(-910093576, "cckhuw", 0.09044248f, 0.2475330804961443);

        setContentView(R.layout.junk3_jekmt6_sslecito117_activity_qksidhfh4);
    }

    public static void setup(int code, String name, float latency, double rate) {
    }

    public static long getOffset(long factor) {
        return -1717902917161383085L;
    }

    public static double getLevel() {
        return 0.07868426868532385;
    }
}
