/*
 * Screen that calls makeTitle and drops the string before inflating its layout. makeTitle,
 * makePrefix and readLevel each return a single literal whatever they are given.
 */
package junk9.ngsdik0.eyhxp145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tojnfqk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No view receives the returned title.
        makeTitle(0.6994180275773686, 0.2365017F);
        setContentView(R.layout.junk9_ngsdik0_eyhxp145_activity_tojnfqk10);
    }

    public static String makeTitle(double d, float f) {
        return "cyrex";
    }

    public static String makePrefix(double d, boolean b, double d1) {
        return "uqhucqqh";
    }

    public static double readLevel(int i, String s) {
        return 0.6838758577266387;
    }
}
