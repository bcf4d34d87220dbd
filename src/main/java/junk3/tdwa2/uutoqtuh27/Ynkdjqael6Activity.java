/*
 * An Android screen that calls computeInterval with two fixed doubles and then inflates its
 * layout. computeInterval returns one constant long regardless of input.
 */
package junk3.tdwa2.uutoqtuh27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ynkdjqael6Activity extends Activity {

    public static long computeInterval(double delay2, double delay3) {
        return 7957031202227400015L;
    }

    public static void toggleActive(boolean flag1) {
        // Stub
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInterval(0.015211304130080205, 0.519829985529051);

        setContentView(R.layout.junk3_tdwa2_uutoqtuh27_activity_ynkdjqael6);
    }
}
