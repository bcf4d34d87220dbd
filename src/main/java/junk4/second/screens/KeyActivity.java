/*
 * Calls isSet with fixed arguments before setting a fixed layout and ignores the boolean; every
 * static helper returns a constant irrespective of its input.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KeyActivity.isSet(-8413526022296223260L, true);
        setContentView(R.layout.junk4_vh3_avhgytffsd129_activity_cfysn12);
    }

    public static String getKey(boolean flag) {
        return "liqjj" ;
    }

    public static long getMillis(int count, boolean flag, boolean otherFlag) {
        return -2824980932311777813L ;
    }

    /**
     * Answers false for every value and amount.
     */
    public static boolean isDone(double value, long amount) {
        return false ;
    }

    /**
     * Answers true for every value and flag.
     */
    public static boolean isSet(long value, boolean flag) {
        return true ;
    }
}
