/*
 * An Android screen whose onCreate calls getCode before inflating its layout. The static helpers
 * return constants, so isReady is always false and buildLabel always gives the same string.
 */
package junk3.scyq3.woqxfggypikg0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cbbfcu1Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static int getCode(int cycleCount) {
        return -65689719;
    }

    public static int computeOffset(double amount) {
        return -1771235879;
    }

    public static String buildLabel() {
        return "yvuwupagb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode(-282674575);

        setContentView(R.layout.junk3_scyq3_woqxfggypikg0_activity_cbbfcu1);
    }
}
