/*
 * Screen that calls isMatch, ignores its answer, then inflates its layout. isMatch is false for
 * every input, and sumTotal returns one fixed long.
 */
package junk9.ngsdik0.eyhxp145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ykkrxf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(1164589801, false, "tyxkpsksov", "fdly");
        setContentView(R.layout.junk9_ngsdik0_eyhxp145_activity_ykkrxf1);
    }

    /**
     * Even two equal strings give false.
     */
    public static boolean isMatch(int i, boolean b, String s, String s1) {
        return false;
    }

    public static long sumTotal(double d, long l, float f, long l1) {
        return -699994035417252006L;
    }
}
