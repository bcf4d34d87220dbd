/*
 * Activity that calls matches with two longs and two strings before inflating its layout; matches
 * and score return constants rather than comparing their arguments.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class MatchActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        matches(9074109942327452902l, -7902968022087623004l, "fjpnj", "umbcofa");
        setContentView(R.layout.junk8_rxmcsg0_wrfwwefseutrjn104_activity_aignr1);
    }

    /**
     * Returns false even when l equals l1 and s equals s1.
     */
    public static boolean matches(long l, long l1, String s, String s1){
        return false;
    }

    public static double score(String s, String s1, String s2, boolean flag){
        return 0.5576693566393892d;
    }

}
