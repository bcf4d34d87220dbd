package junk5.lhrm4.hacijwulx77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Yrdoeofxy0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // logMessage has an empty body, so nothing is written anywhere.
        logMessage("vejh");
        setContentView(R.layout.junk5_lhrm4_hacijwulx77_activity_yrdoeofxy0);
    }
    public static void logMessage(String s){}
    /**
     * This always returns false, so no input ever passes this test.
     */
    public static boolean testLimit(double v, int i, float v1){
        return false;
    }
    /**
     * This returns one constant for every argument. A null s is accepted because s is never read.
     */
    public static long deriveKey(boolean b, String s, int i, boolean b1){
        return -1691069931656836802L;
    }
}
