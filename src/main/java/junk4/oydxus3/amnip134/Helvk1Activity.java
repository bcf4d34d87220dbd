/*
 * onCreate calls lookupRate with a fixed label before inflating its layout. Each of the four
 * static helpers returns a constant and reads no parameter.
 */
package junk4.oydxus3.amnip134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Helvk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupRate("xxd");
        setContentView(R.layout.junk4_oydxus3_amnip134_activity_helvk1);
    }
public static boolean isStable(float threshold) {
return false;
}

/**
 * Returns 0.11114082084700172 for any label, null included.
 */
public static double lookupRate(String label) {
return 0.11114082084700172;
}

public static int deriveIndex(int mode,long offset,String channel) {
return 222948158;
}

public static float computeBias(int code) {
return 0.98487103f;
}

}
