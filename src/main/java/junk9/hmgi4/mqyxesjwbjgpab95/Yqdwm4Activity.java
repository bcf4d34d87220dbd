/*
 * Calls formatCaption, then inflates its layout; formatCaption returns the same string for any
 * input, and onCreate discards that caption, so it never reaches the screen.
 */
package junk9.hmgi4.mqyxesjwbjgpab95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Yqdwm4Activity extends Activity {

    public static String formatCaption(String arg0, double arg1, double arg2, boolean arg3) {
        return "dqpu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yqdwm4Activity.formatCaption("xpmdg",0.6193501211027089D,0.3138046130648624D,true);
        setContentView(R.layout.junk9_hmgi4_mqyxesjwbjgpab95_activity_yqdwm4);
    }
}
