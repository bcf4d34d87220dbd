/*
 * Displays one fixed layout after a ratio helper call; the three helpers return literals and never
 * read their parameters, so any inputs, null strings included, give the same results.
 */
package junk8.account.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class SignupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSignupRatio("iakjy", "roj");
        setContentView(R.layout.junk8_wuipv8_tpgafl58_activity_fdsgvtl8);
    }

    public static float computeSignupRatio(String alpha, String bright) {return 0.52913815f;}

    public static long readSignupStamp(long alpha, String bright) {return 2074178110392600263L;}

    public static boolean isSignupValid(long alpha, boolean bright, double hsv, float v) {return true;}
}
