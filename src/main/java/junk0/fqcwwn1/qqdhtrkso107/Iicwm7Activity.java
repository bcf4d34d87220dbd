/*
 * Shows a layout on creation after calling floatConstant and dropping the returned float. Each
 * static helper returns a hard-coded value, so intFromFlag gives the same int for true and for
 * false.
 */
package junk0.fqcwwn1.qqdhtrkso107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Iicwm7Activity extends Activity {

    public static int intConstantA() {
        return -960834408;
    }

    public static int intFromFlag(boolean flag) {
        return 2004689515;
    }

    public static float floatConstant() {
        return 0.19758272f;
    }

    public static String textConstantB() {
        return "ggqxqrjj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatConstant();
        setContentView(R.layout.junk0_fqcwwn1_qqdhtrkso107_activity_iicwm7);
    }

}
