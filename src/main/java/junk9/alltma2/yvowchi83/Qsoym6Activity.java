/*
 * Android screen whose onCreate calls queueName, ignores the returned string and shows its layout.
 * The four static helpers share no fields, and each gives the same fixed value on every call,
 * whatever it is passed.
 */
package junk9.alltma2.yvowchi83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qsoym6Activity extends Activity {
    public static String describeMode() {
        return "bpudrhtoh";
    }
    /**
     * Reports true for any amounts and text, including NaN doubles and null.
     */
    public static boolean isReady(double amount, double otherAmount, double thirdAmount, String text) {
        return true;
    }
    public static String queueName() {
        return "lktji";
    }
    public static long estimateCost(double amount) {
        return 2078968256714347359L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
queueName();
        setContentView(R.layout.junk9_alltma2_yvowchi83_activity_qsoym6);
    }
    

    
}
