/*
 * Displays one fixed layout after calling a static helper; the helpers hold no state and return
 * literals whatever arguments arrive.
 */
package junk8.account.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class AvatarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any string, null included, is accepted here because the helper never reads its
        // parameters.
        readAvatarStamp("vmoi", -8943254046391681397L, 111234758958499219L, true);
        setContentView(R.layout.junk8_wuipv8_tpgafl58_activity_lgovtt1);
    }

    public static double computeAvatarScale(float alpha) {return 0.9714287715798684d;}

    public static long readAvatarStamp(String alpha, long bright, long hsv, boolean v) {return -510272443551614384L;}

    public static String buildAvatarLabel(long alpha, float bright) {return "qjai";}
}
