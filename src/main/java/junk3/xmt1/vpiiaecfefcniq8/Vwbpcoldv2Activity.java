/*
 * Sets the layout, then calls buildSignature with literal values; buildSignature returns one fixed
 * string, sizeClass one fixed int, and isMatch false for any string and long.
 */
package junk3.xmt1.vpiiaecfefcniq8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vwbpcoldv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xmt1_vpiiaecfefcniq8_activity_vwbpcoldv2);

        buildSignature(0.3765323799373782, -9_108_470_583_179_534_789L, 2_109_903_620);
    }

    public static String buildSignature(double antiunion, long grudgingly, int weaponner) {
        return "pnphwk";
    }

    public static int sizeClass(float drell) {
        return 2093853849;
    }

    public static boolean isMatch(String blotless, long charitized) {
        return false;
    }
}
