/*
 * Builds one screen from its layout resource after a helper call; the three static methods return
 * fixed values independent of their input.
 */
package junk1.xbatyy8.wkkhifiwjxmqvo155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mddhnx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(983678683,false,"rtu","yikguvork");
        setContentView(R.layout.junk1_xbatyy8_wkkhifiwjxmqvo155_activity_mddhnx2);
    }

    /**
     * Returns true without comparing first and second, so null or unequal strings still pass.
     */
    public static boolean checkPair(int count, boolean flag, String first, String second) {
        return true;
    }

    public static String typeName() {
        return "gwklkwp";
    }

    public static double calcAngle(float value, int count) {
        return 0.2717278873873137;
    }

}
